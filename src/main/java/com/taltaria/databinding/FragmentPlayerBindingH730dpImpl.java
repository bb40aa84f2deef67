/*
 * Passes the component and root straight to FragmentPlayerBindingImpl's constructor. View mapping,
 * dirty flags and every binding step are inherited, and nothing is added.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-h730dp variant of fragment_player (root tag layout-h730dp/fragment_player_0). The
 * variant holds the same views under the same tags and ids, with room for a larger cover, so the
 * default layout's slots, flags and expressions apply to it unchanged.
 */
public class FragmentPlayerBindingH730dpImpl extends FragmentPlayerBindingImpl {

    public FragmentPlayerBindingH730dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
