/*
 * Base binding for the item_footer layout, holding its progress bar and retry button. The
 * overloads without a component fetch the default one from DataBindingUtil and pass it to the
 * deprecated overloads. Those hand the item_footer layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemFooterBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Button retry;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed local fields.
     */
    protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Button retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.retry = retry;
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, root layout params from a parent are not applied and the views come back
        // unattached.
        return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, null, false, component);
    }

    public static ItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated, looked up under the item_footer layout id,
        // and casts the result to this type.
        return (ItemFooterBinding)bind(component, view, R.layout.item_footer);
    }
}
