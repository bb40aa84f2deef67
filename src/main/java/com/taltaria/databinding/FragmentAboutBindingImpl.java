/*
 * Concrete binding for fragment_about with a single observed field, the included action bar, and a
 * single fixed expression, its title from R.string.about_title. The constructor maps four slots,
 * registers the action bar as contained and calls invalidateAll, which sets bit 0x2. The first
 * executeBindings sees that bit, writes the title and then runs the action bar's own bindings. A
 * change reported by the action bar sets only bit 0x1, which re-runs its bindings without
 * reloading the title.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Slots: 0 the LinearLayout root, 1 the action bar include, 2 the list and 3 the version text,
 * both found by id. The only expression is the action bar's fixed title.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 must equal the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar_general});
        // The list and version text take slots 2 and 3, after the include's slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.appVersion, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0 for the action bar.
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ListView) bindings[2]
            );
        // Routes the action bar's rebind requests through this binding.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses 0x2, the constant-title bit, and not 0x1, the
                // action-bar change bit.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        // Only the catch-all field id marks the action bar dirty; a change to one named property
        // returns false and schedules nothing here.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x2 is set only by invalidateAll. After construction dirtyFlags is 0x2, and 0x2 &
        // 0x2 is nonzero, so the title is written; a later action-bar change gives 0x1, and 0x1 &
        // 0x2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                // The string is read from the root view's resources, so it follows the
                // configuration the view was inflated under.
                this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.about_title));
        }
        // Runs after setTitleStr, so the new title is applied in this same pass.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
