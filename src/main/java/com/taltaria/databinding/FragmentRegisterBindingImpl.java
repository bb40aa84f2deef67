/*
 * Mirrors a RegisterViewModel into the register form and pushes user edits back into it. Model
 * property changes reach onFieldChange, which sets one bit of mDirtyFlags per property.
 * executeBindings later takes and clears those bits and rewrites only the views whose masks they
 * hit. Edits travel the other way through the InverseBindingListener fields, which read the view
 * and call the model's setters, so both directions meet in the model. Bit 0x1000 marks a full
 * refresh, and the title and view listeners are attached only then. The included action bar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds RegisterViewModel: every field of the form both ways, and the register button enabled once
 * the required fields are filled. The error messages are plain includes, shown by the fragment.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The one include sits in slot 0, the root: layout_action_bar_general becomes index 1 of
        // the 41-entry bindings array, which the constructor casts to
        // LayoutActionBarGeneralBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar_general});
        // Views found by id take indices 13 to 40. The tagged views take 0 to 12: 0 is the root, 1
        // the action bar and 2 to 12 the bound fields, boxes and button. Together they fill all 41
        // slots that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.nameText, 14);
        sViewsWithIds.put(R.id.nameLayout, 15);
        // The error message views at 16, 19, 22, 25, 28 and 36 are found by id here and are
        // wrapped with LayoutErrorMessageBinding.bind in the constructor.
        sViewsWithIds.put(R.id.nameErrorMessage, 16);
        sViewsWithIds.put(R.id.nickNameText, 17);
        sViewsWithIds.put(R.id.nickNameLayout, 18);
        sViewsWithIds.put(R.id.nickNameErrorMessage, 19);
        sViewsWithIds.put(R.id.emailText, 20);
        sViewsWithIds.put(R.id.emailLayout, 21);
        sViewsWithIds.put(R.id.emailErrorMessage, 22);
        sViewsWithIds.put(R.id.passwordText, 23);
        sViewsWithIds.put(R.id.passwordLayout, 24);
        sViewsWithIds.put(R.id.passwordErrorMessage, 25);
        sViewsWithIds.put(R.id.confirmPasswordText, 26);
        sViewsWithIds.put(R.id.confirmPasswordLayout, 27);
        sViewsWithIds.put(R.id.confirmPasswordErrorMessage, 28);
        sViewsWithIds.put(R.id.genderText, 29);
        sViewsWithIds.put(R.id.genderLayout, 30);
        sViewsWithIds.put(R.id.birthdayText, 31);
        sViewsWithIds.put(R.id.birthdayLayout, 32);
        sViewsWithIds.put(R.id.phoneText, 33);
        sViewsWithIds.put(R.id.phoneLayout, 34);
        sViewsWithIds.put(R.id.phoneMemo, 35);
        sViewsWithIds.put(R.id.phoneErrorMessage, 36);
        sViewsWithIds.put(R.id.service, 37);
        sViewsWithIds.put(R.id.and, 38);
        sViewsWithIds.put(R.id.privacy, 39);
        sViewsWithIds.put(R.id.warning, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of name: the current text is read as a String and handed to the
        // model. With no model set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.setName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // mVm is copied once so that the null check and the setter call see the same model
            // even if setVm replaces it meanwhile.
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for nickName. Each of these listeners is attached only once, in the
     * executeBindings block that needs bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener nickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nickName
            //         is vm.setNickName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickName);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setNickName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * password and confirmPassword are written to the model through separate setters; nothing in
     * this binding compares the two.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.setPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setPassword(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword
            //         is vm.setConfirmPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setConfirmPassword(callbackArg_0);
            }
        }
    };
    /**
     * gender (index 7) and birthday (index 8) are AutoCompleteTextViews in the constructor casts,
     * but they are read through getTextString like the plain text fields.
     */
    private androidx.databinding.InverseBindingListener genderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gender
            //         is vm.setGender(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gender);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setGender(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener birthdayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.birthday
            //         is vm.setBirthday(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthday);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setBirthday(callbackArg_0);
            }
        }
    };
    /**
     * A phone change comes back from the model as bit 0x800, which lies outside the 0x1771 mask
     * guarding the register button.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Check-box counterpart: the checked state is read with isChecked and stored through
     * setAllowContact. It is attached with setListeners instead of a text watcher.
     */
    private androidx.databinding.InverseBindingListener allowContactandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.allowContact
            //         is vm.setAllowContact(callbackArg_0)
            boolean callbackArg_0 = allowContact.isChecked();
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setAllowContact(callbackArg_0);
            }
        }
    };
    /**
     * Same as allowContact, for the allowInfo box at index 11.
     */
    private androidx.databinding.InverseBindingListener allowInfoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.allowInfo
            //         is vm.setAllowInfo(callbackArg_0)
            boolean callbackArg_0 = allowInfo.isChecked();
            com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
            if (vm != null) {
                vm.setAllowInfo(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 41-slot array from the tagged views and the sViewsWithIds
     * table; the private constructor then unpacks that array.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; only vm, slot 0, is observed.
     * Each cast picks a fixed index, so the static tables and these casts must change together. An
     * error-message slot that mapBindings left null is passed on as a null binding instead of
     * being bound.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (bindings[28] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[28]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (bindings[22] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[22]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (bindings[16] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[16]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bindings[19] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[19]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (bindings[25] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[25]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (bindings[36] != null) ? com.taltaria.databinding.LayoutErrorMessageBinding.bind((View) bindings[36]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            );
        // Must come after super has stored actionBar, since it reads that field.
        setContainedBinding(this.actionBar);
        // mboundView0 is the root LinearLayout at index 0; in this class it is used only to clear
        // its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to locate these views, leaving the tags free.
        this.name.setTag(null);
        this.nickName.setTag(null);
        this.email.setTag(null);
        this.password.setTag(null);
        this.confirmPassword.setTag(null);
        this.gender.setTag(null);
        this.birthday.setTag(null);
        this.phone.setTag(null);
        this.allowContact.setTag(null);
        this.allowInfo.setTag(null);
        this.register.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Leaves only bit 0x1000 set, replacing the all-ones initial value, so the first pass
        // reads every model value and attaches the listeners and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x1000 lies in every mask in executeBindings,
                // so the other bits would add nothing. For example, 0x1000 & 0x1003 = 0x1000,
                // which is non-zero, so allowContact is read again.
                mDirtyFlags = 0x1000L;
        }
        // The action bar include keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The action bar is checked too, because
            // executeBindings also runs its pass.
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
        // Returns false for any id other than vm, so a caller setting variables by id can tell
        // that this layout does not use it. A vm of the wrong type fails in the cast.
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.login.register.RegisterViewModel Vm) {
        // Moves the change listener from the previous model to Vm in local slot 0; later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask except the 0x1000-only block, so replacing the model
            // rereads every field and the button state but does not reattach the listeners or
            // reset the title.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that vm changed, before the rebind is scheduled.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The action bar include gets the same owner, so any lifecycle-aware data there follows
        // the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.login.register.RegisterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.login.register.RegisterViewModel Vm, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 2: vm.allowContact
        else if (fieldId == com.skydoves.bindables.BR.allowContact) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 3: vm.allowInfo
        else if (fieldId == com.skydoves.bindables.BR.allowInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 9: vm.birthday
        else if (fieldId == com.skydoves.bindables.BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 14: vm.confirmPassword
        else if (fieldId == com.skydoves.bindables.BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 21: vm.email
        else if (fieldId == com.skydoves.bindables.BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 24: vm.enableRegister
        else if (fieldId == com.skydoves.bindables.BR.enableRegister) {
            // enableRegister's bit 0x40 appears only in the 0x1771 mask, so a change to it alone
            // rewrites just the register button's enabled state.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 29: vm.gender
        else if (fieldId == com.skydoves.bindables.BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 42: vm.name
        else if (fieldId == com.skydoves.bindables.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 44: vm.nickName
        else if (fieldId == com.skydoves.bindables.BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // 46: vm.password
        else if (fieldId == com.skydoves.bindables.BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // 47: vm.phone
        else if (fieldId == com.skydoves.bindables.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Property ids this form does not show fall through to here and return false, so they
        // cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once for the whole pass, so every view written here comes from the same
        // model.
        com.taltaria.ui.login.register.RegisterViewModel vm = mVm;
        // These defaults are what the views get when vm is null: the text fields are set to null
        // and both boxes are unchecked.
        boolean vmAllowContact = false;
        boolean vmAllowInfo = false;
        java.lang.String vmBirthday = null;
        java.lang.String vmConfirmPassword = null;
        java.lang.String vmEmail = null;
        java.lang.String vmGender = null;
        java.lang.String vmName = null;
        java.lang.String vmNickName = null;
        java.lang.String vmPassword = null;
        java.lang.String vmPhone = null;

        // Each read is guarded by a mask made of its own bit, the model bit 0x1 and the refresh
        // bit 0x1000; here 0x1003 = 0x1000 | 0x2 | 0x1. The matching write below uses the same
        // mask, so a value is written only in a pass where it was read.
        if ((dirtyFlags & 0x1003L) != 0) {
                if (vm != null) {
                    // read vm.allowContact
                    vmAllowContact = vm.getAllowContact();
                }
        }

        if ((dirtyFlags & 0x1005L) != 0) {
                if (vm != null) {
                    // read vm.allowInfo
                    vmAllowInfo = vm.getAllowInfo();
                }
        }

        if ((dirtyFlags & 0x1009L) != 0) {
                if (vm != null) {
                    // read vm.birthday
                    vmBirthday = vm.getBirthday();
                }
        }

        if ((dirtyFlags & 0x1011L) != 0) {
                if (vm != null) {
                    // read vm.confirmPassword
                    vmConfirmPassword = vm.getConfirmPassword();
                }
        }

        if ((dirtyFlags & 0x1021L) != 0) {
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
        }

        if ((dirtyFlags & 0x1081L) != 0) {
                if (vm != null) {
                    // read vm.gender
                    vmGender = vm.getGender();
                }
        }

        if ((dirtyFlags & 0x1101L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
        }

        if ((dirtyFlags & 0x1201L) != 0) {
                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
        }

        if ((dirtyFlags & 0x1401L) != 0) {
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
        }

        if ((dirtyFlags & 0x1801L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // value. A value just pushed up by an inverse listener therefore does not come back down
        // and reset the cursor.
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, vmNickName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmail);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPassword);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, vmConfirmPassword);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, vmGender);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, vmBirthday);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhone);
        }
        // setChecked likewise skips an unchanged state, so a box the user just ticked is not set
        // again.
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowContact, vmAllowContact);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowInfo, vmAllowInfo);
        }
        // 0x1771 covers the bits for vm, confirmPassword, email, enableRegister, name, nickName
        // and password, plus the refresh bit. A password change sets 0x400, and 0x400 & 0x1771 is
        // non-zero, so the button is rechecked. A phone change sets 0x800, and 0x800 & 0x1771 is
        // 0, so it is not. getEnableRegister is called only when vm is non-null, and a null vm
        // leaves the button disabled.
        if ((dirtyFlags & 0x1771L) != 0) {
            // vm.enableRegister depends on the required fields, so any of them reruns it.
            this.register.setEnabled(vm != null && vm.getEnableRegister());
        }
        // Only a full refresh enters this block: setVm and property changes never set 0x1000, so
        // the title and listeners are attached once per invalidateAll, not on every pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.register_title));
            // Only the after-change inverse listener is passed. The three null callbacks mean the
            // field gets no other watcher from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // setListeners attaches the inverse listener for the checked state; the null argument
            // means no other checked-change callback is added.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allowContact, (android.widget.CompoundButton.OnCheckedChangeListener)null, allowContactandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allowInfo, (android.widget.CompoundButton.OnCheckedChangeListener)null, allowInfoandroidCheckedAttrChanged);
        }
        // Runs the action bar's own pending bindings now, after its title was set above, so both
        // layouts update in the same pass.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.allowContact
        flag 2 (0x4L): vm.allowInfo
        flag 3 (0x8L): vm.birthday
        flag 4 (0x10L): vm.confirmPassword
        flag 5 (0x20L): vm.email
        flag 6 (0x40L): vm.enableRegister
        flag 7 (0x80L): vm.gender
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.nickName
        flag 10 (0x400L): vm.password
        flag 11 (0x800L): vm.phone
        flag 12 (0x1000L): null
    flag mapping end*/
}
