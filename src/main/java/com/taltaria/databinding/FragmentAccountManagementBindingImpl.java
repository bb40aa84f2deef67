/*
 * Concrete binding for fragment_account_management that observes two local fields, the vm in slot
 * 0 and the action bar in slot 1, and feeds two includes. setVm registers the model, sets bit 0x1
 * and requests a rebind; invalidateAll sets 0x4 and invalidates both includes. executeBindings
 * takes a snapshot of the flags and clears them, writes the constant title when 0x4 is set, and
 * forwards vm to the loader when 0x1 or 0x4 is set. It then always lets both includes run their
 * own bindings.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds the action bar title and the loader of vm. Slots: 0 the root, 1 the action bar and 2
 * layout_load (included), 3 to 6 the account and its actions by id.
 */
public class FragmentAccountManagementBindingImpl extends FragmentAccountManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, two includes and four views found by id; this must match the 7
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 2},
            new int[] {R.layout.layout_action_bar_general, R.layout.layout_load});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account, 3);
        sViewsWithIds.put(R.id.changePassword, 4);
        sViewsWithIds.put(R.id.deleteAccount, 5);
        sViewsWithIds.put(R.id.logout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView02;

    public FragmentAccountManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 sizes the table of observed fields, so the local ids used in
        // updateRegistration and in the onFieldChange cases must stay below 2.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loader include has no public field, so it is kept privately and has no case in
        // onFieldChange.
        this.mboundView02 = (com.taltaria.databinding.LayoutLoadBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; 0x4 alone still passes both tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their bindings re-run even when the values pushed
        // to them are unchanged.
        actionBar.invalidateAll();
        mboundView02.invalidateAll();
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setVm((com.taltaria.ui.my.account.AccountManagementViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.my.account.AccountManagementViewModel Vm) {
        // Registering before storing mVm moves observation from the previous model to the new one;
        // a null argument only drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself see that its vm property changed.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        // Only schedules the pass; the 0x1 bit set above is what makes executeBindings forward the
        // new model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner that super records for the parent.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.my.account.AccountManagementViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.my.account.AccountManagementViewModel Vm, int fieldId) {
        // Only the catch-all id marks vm dirty; a change to a single named property of the model
        // returns false and does not rebind this layout.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        // Bit 0x2 is in neither mask tested in executeBindings, so an action-bar change only
        // causes the includes to run again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy read after the flags are cleared, so the whole pass works with one model.
        com.taltaria.ui.my.account.AccountManagementViewModel vm = mVm;

        // Only 0x4 triggers the title, so setVm never reloads the string.
        if ((dirtyFlags & 0x4L) != 0) {
                this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.my_account_management));
        }
        // 0x5 joins the vm bit and the full-invalidation bit. After setVm, dirtyFlags is 0x1 and
        // 0x1 & 0x5 = 0x1, so the loader gets the model; after an action-bar change only 0x2 is
        // set and 0x2 & 0x5 = 0, so the step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null vm is passed on unchanged, so the loader receives null when no model is set.
            this.mboundView02.setVm(vm);
        }
        // The includes run after their inputs are set above, so they apply the new title and vm in
        // this pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): null
    flag mapping end*/
}
