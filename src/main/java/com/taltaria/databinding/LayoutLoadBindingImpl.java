/*
 * Shows the loading state of a BaseViewModel: progressLayout stays visible until vm.complete turns
 * true, and reloadLayout is visible only while vm.reload holds true. setVm observes the model in
 * slot 1, and executeBindings observes the model's reload ObservableBoolean in slot 0. When either
 * one reports a change, onFieldChange sets one bit in mDirtyFlags and a rebind is requested.
 * executeBindings reads the flags and then recomputes only the visibility whose inputs changed.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the load state of vm: the progress bar shows while vm.complete is false, the reload layout
 * while vm.reload is set. Slots: 0 the root baseLayout, 1 progressLayout and 2 reloadLayout by tag.
 */
public class LayoutLoadBindingImpl extends LayoutLoadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no sViewsWithIds the three slots come from the layout's binding tags: the root,
        // then the two views that have expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for vm.reload, 1 for vm.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Each of the three views has its tag cleared once it has been found.
        this.baseLayout.setTag(null);
        this.progressLayout.setTag(null);
        this.reloadLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit; both visibility masks include it, so the first pass
                // sets both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            // The cast fails for any object that is not a BaseViewModel; null is passed on and
            // shows the no-model state.
            setVm((com.taltaria.config.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.config.base.BaseViewModel Vm) {
        // Moves the slot 1 listener from the old model to the new one (or removes it for null), so
        // later complete and _all changes from this model reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both the 0xb and 0xe masks, so a new model recomputes both views.
            mDirtyFlags |= 0x2L;
        }
        // This binding is itself observable, so code that listens for its vm property is told
        // about the new model.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.taltaria.config.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReload(androidx.databinding.ObservableBoolean VmReload, int fieldId) {
        // An _all change on the reload ObservableBoolean sets bit 0x1, which only the reload mask
        // 0xb includes.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.config.base.BaseViewModel Vm, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 12: vm.complete
        else if (fieldId == com.skydoves.bindables.BR.complete) {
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
        androidx.databinding.ObservableBoolean vmReload = null;
        boolean vmReloadGet = false;
        boolean vmComplete = false;
        int vmReloadViewVISIBLEViewGONE = 0;
        int vmCompleteViewGONEViewVISIBLE = 0;
        com.taltaria.config.base.BaseViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xb is vm.reload | vm | full pass.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (vm != null) {
                            // read vm.reload
                            vmReload = vm.getReload();
                        }
                        // Registering on each pass moves the slot 0 listener to the
                        // ObservableBoolean the current model holds, or removes it when that value
                        // is null.
                        updateRegistration(0, vmReload);
                        if (vmReload != null) {
                            // read vm.reload.get()
                            vmReloadGet = vmReload.get();
                        }
                        // read vm.reload.get() ? View.VISIBLE : View.GONE
                        vmReloadViewVISIBLEViewGONE = ((vmReloadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is vm | vm.complete | full pass. With no vm, complete reads false and the
                // progress bar shows.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.complete
                            vmComplete = vm.getComplete();
                        }
                        // read vm.complete ? View.GONE : View.VISIBLE
                        vmCompleteViewGONEViewVISIBLE = ((vmComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The mask is the same as the one guarding the computation, so a value is never
            // applied without being computed in this pass.
            this.progressLayout.setVisibility(vmCompleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This update is skipped when only complete changed, which leaves reloadLayout as it
            // was.
            this.reloadLayout.setVisibility(vmReloadViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reload
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.complete
        flag 3 (0x8L): null
    flag mapping end*/
}
