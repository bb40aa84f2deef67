/*
 * Keeps the web page in step with a WebViewModel. On a pass where the model is new or everything
 * is invalid, it reads the title into the web action bar and hands the model to the load layout.
 * The constructor maps four slots, links both included bindings and invalidates. setVm and
 * whole-object change notices set dirty bits that executeBindings copies and clears. Lifecycle
 * owner, invalidation and pending-binding checks are passed down to both includes; the WebView
 * itself gets no bound values here.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The web page: vm's title in the web action bar, and vm's loading state over the WebView.
 */
public class FragmentWebBindingImpl extends FragmentWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root 0, the two included layouts 1 and 2, webView 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the root (index 0); the names, slot numbers and layout ids are
        // matched by position, so reordering one array means reordering all three.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_web", "layout_load"},
            new int[] {1, 2},
            new int[] {com.taltaria.R.layout.layout_action_bar_web,
                com.taltaria.R.layout.layout_load});
        // webView is found by id rather than by tag, as slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltaria.R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The load layout's binding is private, so only this class feeds it the vm.
     */
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;

    public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings is indexed by the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is vm and slot 1 is actionBar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarWebBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes the action bar's rebinds run through this binding's passes.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root once its view has been mapped.
        this.mboundView0.setTag(null);
        // Slot 2 is the load include; it is contained too, so it follows this binding's passes.
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Leaves only 0x4 set and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit no property owns; it is part of the 0x5 mask, so a full pass
                // rewrites both the title and the load layout's vm.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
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
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the generated id of the "vm" variable
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.taltaria.ui.web.WebViewModel Vm) {
        // Observes the new vm in slot 0 and drops the old registration; a null vm only
        // unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 70 that setVariable accepts.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow this binding's lifecycle owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.web.WebViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarWebBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.web.WebViewModel Vm, int fieldId) {
        // Only fieldId 0 marks vm dirty; other property ids return false and cause no rebind.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarWebBinding ActionBar, int fieldId) {
        // A whole-object change of the action bar sets 0x2; that bit is outside the 0x5 mask, so
        // the pass only reruns the included bindings.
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
        // Copy and clear under the lock, so a change made during this pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.web.WebViewModel vm = mVm;
        java.lang.String vmTitle = null;
        // 0x5 is the vm bit 0x1 plus the full-invalidation bit 0x4; the title is fixed per vm.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // After setVm the bits are 0x1, and 0x1 & 0x5 = 0x1, so the title (null for a null model)
        // and the model are passed down; a lone 0x2 fails this test.
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionBar.setTitleStr(vmTitle);
            this.mboundView01.setVm(vm);
        }
        // Included bindings run after their inputs are set above, so they see the new title and
        // vm.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView01);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): null
    flag mapping end*/
}
