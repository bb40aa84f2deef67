/*
 * Passes the hot view model down to the included load layout and keeps that child bound; the list
 * and the action bar are captured but not driven by any expression. setVm or an _all change on the
 * view model sets bit 0x1 and asks for a rebind, and invalidateAll sets 0x2. executeBindings hands
 * the vm on whenever either bit is set.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Listens to the view model only for _all; single-property changes never cause a rebind here.
 */
public class FragmentHotBindingImpl extends FragmentHotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the action bar and list found by id, and 3 is the
        // included load layout inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load"},
            new int[] {3},
            new int[] {com.taltaria.R.layout.layout_load});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltaria.R.id.actionBar, 1);
        sViewsWithIds.put(com.taltaria.R.id.recycleView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The action bar gets its own binding only when its view was found; one observed slot is
        // kept, for vm.
        super(bindingComponent, root, 1
            , (bindings[1] != null) ? com.taltaria.databinding.LayoutActionBarChannelBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that located this view, before setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[3];
        // The load layout becomes a child binding; the overrides below also forward invalidation,
        // pending checks and the lifecycle owner to it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x2 alone lies in the 0x3 mask of
                // executeBindings and stands for every change.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.hot.HotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.hot.HotViewModel Vm) {
        // Moves the property listener in slot 0 to the new view model; null only removes the old
        // one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.hot.HotViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.hot.HotViewModel Vm, int fieldId) {
        // Only _all counts, because no single property of vm is read here; other changes return
        // false and bring no rebind.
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
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.hot.HotViewModel vm = mVm;
        // For example, invalidateAll gives 0x2 & 0x3 != 0, so the load layout receives the current
        // vm, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView01.setVm(vm);
        }
        // Runs the load layout's pending bindings within this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
