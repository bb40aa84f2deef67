/*
 * Keeps the email and password fields of the login screen in step with LoginViewModel in both
 * directions. From model to view, setVm registers the model as observed slot 0, and onChangeVm
 * turns its email and password events into dirty bits. executeBindings then writes the changed
 * text into the fields. From view to model, text watchers attached on the first full refresh run
 * inverse listeners, which copy each edit back through setEmail or setPassword. The action bar
 * include gets a fixed title, and its own pending bindings run at the end of every pass.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds LoginViewModel: the email and the password both ways. The error messages are plain
 * includes, shown by the fragment.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the action bar include at 1, the two text fields at 3 and 6 by
        // binding tag, and the rest found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar_general});
        // Maps each view found by resource id to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emailLayout, 2);
        sViewsWithIds.put(R.id.emailErrorMessage, 4);
        sViewsWithIds.put(R.id.passwordLayout, 5);
        sViewsWithIds.put(R.id.passwordErrorMessage, 7);
        sViewsWithIds.put(R.id.forgetPassword, 8);
        sViewsWithIds.put(R.id.login, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes: it reads the text through the adapter and
        // pushes it into whichever model is current.
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            com.taltaria.ui.login.LoginViewModel vm = mVm;
            // Without a model the typed text is stored nowhere; it stays only in the field.
            if (vm != null) {
                vm.setEmail(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the email listener, but for the password field and setPassword.
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.setPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            com.taltaria.ui.login.LoginViewModel vm = mVm;
            if (vm != null) {
                vm.setPassword(callbackArg_0);
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: only the model, at slot 0.
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bindings[4] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[4]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (bindings[7] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[7]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the two text fields.
        this.email.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass sets the title, both texts and the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the masks 0xb and 0xd both include it.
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
            // Other variable ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.login.LoginViewModel Vm) {
        // Moves observation to the new model. The inverse listeners also read mVm, so edits always
        // go to the model that was set last.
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
    private boolean onChangeVm(com.taltaria.ui.login.LoginViewModel Vm, int fieldId) {
        // _all marks the whole model, while email and password events mark only their own bits, so
        // a password change leaves the email field untouched.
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
        // 46: vm.password
        else if (fieldId == com.skydoves.bindables.BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties do not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.login.LoginViewModel vm = mVm;
        java.lang.String vmEmail = null;
        java.lang.String vmPassword = null;

        // 0xb means vm (0x1), vm.email (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                // With no model, vmEmail stays null, and writing it clears the field.
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
        }

        // 0xd means vm (0x1), vm.password (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter skips the write when the field already shows the same text. A value that
            // just came from the inverse listener is therefore not written back, and the cursor
            // stays where it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmail);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPassword);
        }
        // Watchers are attached only on a full refresh. Replacing the model later keeps the same
        // watchers, which read mVm on every edit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.login_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // Runs the action bar's pending bindings after its title was set above.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.email
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): null
    flag mapping end*/
}
