/*
 * Fills FragmentRedeemBinding from an inflated root and keeps the send button and the loader in
 * step with vm. setVm or a btnEnable change sets a dirty flag and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, reads btnEnable when needed,
 * sets the title once per full invalidation and passes vm down to the loader binding. The action
 * bar and the loader are contained child bindings, so invalidation, pending checks, the lifecycle
 * owner and execution all reach them.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds the action bar title, the send button to vm.btnEnable and the loader of vm. Slots: 0 the
 * root, 1 the action bar, 2 send by tag, 3 layout_load, 4 to 7 the title, the code field and its
 * error message by id.
 */
public class FragmentRedeemBindingImpl extends FragmentRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both layouts are included directly under the root and go to slots 1 and 3. The error
        // message at slot 7 is a plain id match, and the constructor wraps it with
        // LayoutErrorMessageBinding.bind.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 3},
            new int[] {R.layout.layout_action_bar_general, R.layout.layout_load});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.codeLayout, 5);
        sViewsWithIds.put(R.id.code, 6);
        sViewsWithIds.put(R.id.codeErrorMessage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView03;

    public FragmentRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm and 1 for actionBar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (bindings[7] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((android.view.View) bindings[7]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loader binding has no public field. executeBindings passes vm to it, and linking it
        // as a child lets its rebinds run through this binding.
        this.mboundView03 = (com.taltaria.databinding.LayoutLoadBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.send.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 stands for a full invalidation. Every mask in executeBindings includes
                // it, so the title, the send button and the loader are all rebound.
                mDirtyFlags = 0x8L;
        }
        actionBar.invalidateAll();
        mboundView03.invalidateAll();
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm is a variable of this layout; any other id returns false.
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.my.redeem.RedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.my.redeem.RedeemViewModel Vm) {
        // Moves the listener of slot 0 to the new vm, so only the new vm's property changes reach
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 rebinds both the send button and the loader, since a new vm can change either
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.my.redeem.RedeemViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.my.redeem.RedeemViewModel Vm, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 10: vm.btnEnable
        else if (fieldId == com.skydoves.bindables.BR.btnEnable) {
            // A btnEnable change sets flag 2 only, which updates the send button and leaves the
            // loader alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of vm are not read by this layout, so they cause no rebind.
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        // Only a whole-object change of the action bar is tracked here; any other field returns
        // false.
        if (fieldId == com.skydoves.bindables.BR._all) {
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
            // The flags are copied and cleared together under the lock, so changes made during
            // this pass set flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmBtnEnable = false;
        com.taltaria.ui.my.redeem.RedeemViewModel vm = mVm;

        // 0xd is flags 0, 2 and 3. If vm is null, vmBtnEnable keeps its default of false and the
        // send button is disabled.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.btnEnable
                    vmBtnEnable = vm.getBtnEnable();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.my_redeem));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.send.setEnabled(vmBtnEnable);
        }
        // 0x9 is flags 0 and 3. For example, a btnEnable change alone leaves 0x4: 0x4 & 0xd is 4,
        // so send is updated, but 0x4 & 0x9 and 0x4 & 0x8 are both 0, so the loader and the title
        // are not touched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView03.setVm(vm);
        }
        // The children run last, so the loader binds the vm it has just been given in this same
        // pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): vm.btnEnable
        flag 3 (0x8L): null
    flag mapping end*/
}
