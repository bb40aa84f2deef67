/*
 * Keeps the list and the empty text in step with the view model's hasData value, and passes the
 * view model down to the included load layout. setVm and property changes on the view model only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * and writes the visibilities. Bit 0x1 is a new vm, 0x2 a hasData change and 0x4 a full rebind,
 * and the masks in executeBindings decide which views each bit reaches.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * The list shows while vm.hasData is true, the empty text otherwise; layout_load follows vm.
 * Slots: 0 the root, 1 the recycleView and 2 the empty text by tag, 3 the included layout_load.
 */
public class FragmentFollowProgramBindingImpl extends FragmentFollowProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; slot 3, inside the root at slot 0, is filled by a layout_load binding
        // instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load"},
            new int[] {3},
            new int[] {R.layout.layout_load});
        // No ids are mapped, so the list and the empty text are found by their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;

    public FragmentFollowProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFollowProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, local field 0, is kept for the vm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that located these views during mapping are cleared once each view is held.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.recycleView.setTag(null);
        this.notFoundTxt.setTag(null);
        setRootTag(root);
        // This runs before any vm is set, so the first pass hides the list and shows the empty
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment because the full-rebind bit falls inside both the 0x7
                // and 0x5 masks and so covers every other bit.
                mDirtyFlags = 0x4L;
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
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.my.follow.FollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.my.follow.FollowViewModel Vm) {
        // Moves the property listener in slot 0 from the old view model to the new one; null only
        // drops the old one.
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
                return onChangeVm((com.taltaria.ui.my.follow.FollowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.my.follow.FollowViewModel Vm, int fieldId) {
        // Returning true makes the base class schedule a rebind; any property other than _all and
        // hasData returns false and is ignored.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 31: vm.hasData
        else if (fieldId == com.skydoves.bindables.BR.hasData) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasData = false;
        int vmHasDataViewVISIBLEViewGONE = 0;
        int vmHasDataViewGONEViewVISIBLE = 0;
        com.taltaria.ui.my.follow.FollowViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
                // With no vm, vmHasData stays false, which gives the empty-text case.
                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.getHasData();
                }
                // For example, hasData true gives recycleView VISIBLE and notFoundTxt GONE, and
                // false gives the reverse, so exactly one of the two shows.
                vmHasDataViewVISIBLEViewGONE = ((vmHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmHasDataViewGONEViewVISIBLE = ((!vmHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.recycleView.setVisibility(vmHasDataViewVISIBLEViewGONE);
            this.notFoundTxt.setVisibility(vmHasDataViewGONEViewVISIBLE);
        }
        // Only a new vm or a full rebind reaches the load layout; a hasData change alone,
        // dirtyFlags 0x2, gives 0x2 & 0x5 = 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setVm(vm);
        }
        // Runs the load layout's own pending bindings in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.hasData
        flag 2 (0x4L): null
    flag mapping end*/
}
