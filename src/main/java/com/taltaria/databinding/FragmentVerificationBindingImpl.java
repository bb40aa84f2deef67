/*
 * Fills the verification screen from a LoginViewModel. The message is a formatted string carrying
 * the model's email, the resend button's enabled state follows resendEnable, and the action bar
 * gets a fixed title. The model is observed in field slot 0. Notices for email and resendEnable
 * each set their own dirty bit, so a change to one refreshes only its view. executeBindings reads
 * the bits once under the lock, writes only the views whose mask matches, then runs the included
 * action bar binding.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds LoginViewModel: the email the mail went to, and whether it can be sent again.
 */
public class FragmentVerificationBindingImpl extends FragmentVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root LinearLayout, 1 action bar, 2 message, 3 check, 4 resend.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar_general});
        sViewsWithIds = new SparseIntArray();
        // Only check is looked up by id; message and resend are found by tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.check, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the vm in slot 0.
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.resend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 drives the full pass: it is in both masks, 0xb and 0xd, and it is the only
                // bit that sets the title.
                mDirtyFlags = 0x8L;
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
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.login.LoginViewModel Vm) {
        // A null model unregisters; the next pass then formats the message with a null email and
        // disables resend, which are the defaults in executeBindings.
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
        // Only the action bar is included, so only it receives the owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, but an email or resendEnable notice sets only 0x2 or 0x4, so
     * just that view is rewritten.
     */
    private boolean onChangeVm(com.taltaria.ui.login.LoginViewModel Vm, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 21: vm.email
        else if (fieldId == com.skydoves.bindables.BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 57: vm.resendEnable
        else if (fieldId == com.skydoves.bindables.BR.resendEnable) {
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
            mDirtyFlags = 0;
        }
        com.taltaria.ui.login.LoginViewModel vm = mVm;
        java.lang.String vmEmail = null;
        boolean vmResendEnable = false;

        // 0xb = vm 0x1 | email 0x2 | full 0x8. A resendEnable notice leaves 0x4, and 0x4 & 0xb =
        // 0, so the email is not read again.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
        }

        // 0xd = vm 0x1 | resendEnable 0x4 | full 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.resendEnable
                    vmResendEnable = vm.getResendEnable();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The email fills the verification_message format string; with no model the argument
            // passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, this.message.getResources().getString(R.string.verification_message, vmEmail));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model, vmResendEnable keeps its false default, so the button is disabled.
            this.resend.setEnabled(vmResendEnable);
        }
        // The title depends on no model value, so it is written only on a full invalidation (0x8).
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.verification_title));
        }
        // The action bar binding runs after its title has been set.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.email
        flag 2 (0x4L): vm.resendEnable
        flag 3 (0x8L): null
    flag mapping end*/
}
