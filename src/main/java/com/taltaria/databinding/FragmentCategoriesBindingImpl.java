/*
 * Implements FragmentCategoriesBinding by mapping the inflated views into numbered slots and
 * keeping a dirty-flag bitmask that records what must be redrawn. setVm and change callbacks from
 * observed objects set bits in mDirtyFlags, then request a rebind. executeBindings takes and
 * clears the bits under the lock, passes vm down to the included load layout when needed, and then
 * runs the pending bindings of the three included layouts. invalidateAll and setLifecycleOwner are
 * also passed on to the included bindings, so the whole tree stays in step.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    /**
     * Declares which slots hold included layouts, so the mapping step builds child bindings for
     * them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root FrameLayout, 1 to 3 the included layouts, and 4 the ViewPager2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All three includes sit directly under the root view (slot 0) and land in slots 1, 2 and
        // 3, in the order listed.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_categories", "layout_load"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_action_bar_general, R.layout.layout_categories, R.layout.layout_load});
        sViewsWithIds = new SparseIntArray();
        // The pager has no binding expression, so it is mapped by id alone, into slot 4.
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included layout_load binding; it is kept private because only this class feeds it the
     * view model.
     */
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView03;

    /**
     * mapBindings walks the view tree once and fills an array of 5 slots, which the private
     * constructor then reads.
     */
    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observable slots: 0 for vm, 1 for actionBar and 2 for categories, which match
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (com.taltaria.databinding.LayoutCategoriesBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Registering the included bindings as contained ties their rebinds to this parent
        // binding.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.categories);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marks the root for binding, so the view is not mapped a second time.
        this.mboundView0.setTag(null);
        this.mboundView03 = (com.taltaria.databinding.LayoutLoadBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes vm, which may still be
        // null, into the load layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits. 0x8 alone is enough because
                // executeBindings treats it as covering every expression.
                mDirtyFlags = 0x8L;
        }
        actionBar.invalidateAll();
        categories.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if its own bits are set or if any included binding still has work of
     * its own.
     */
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
        if (categories.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than vm, so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.category.CategoryViewModel Vm) {
        // Moves observation to the new view model in slot 0, so its change events reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its vm property changed, before the rebind runs.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        categories.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true means a bit was set and
     * a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.category.CategoryViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
            case 2 :
                return onChangeCategories((com.taltaria.databinding.LayoutCategoriesBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported as BR._all marks vm dirty; changes to any single property of the view
     * model are ignored here.
     */
    private boolean onChangeVm(com.taltaria.ui.category.CategoryViewModel Vm, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x4 only mark the binding dirty; executeBindings has no expression that depends
     * on them.
     */
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategories(com.taltaria.databinding.LayoutCategoriesBinding Categories, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.taltaria.ui.category.CategoryViewModel vm = mVm;

        // 0x9 is vm (0x1) or full refresh (0x8); for example, after setVm the flags are 0x1, 0x1 &
        // 0x9 is not zero, so the load layout gets the new vm.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView03.setVm(vm);
        }
        // The child bindings run after their variables are set here, so they draw with the current
        // values in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(categories);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): categories
        flag 3 (0x8L): null
    flag mapping end*/
}
