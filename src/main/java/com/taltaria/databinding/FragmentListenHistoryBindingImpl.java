/*
 * Keeps the listen-history views in step with ListenHistoryViewModel by way of bits in
 * mDirtyFlags. Changes only mark bits; executeBindings later reads and clears them and updates
 * just the views they cover. setVm registers the model as observed slot 0, so its property events
 * reach onFieldChange and onChangeVm, which set the vm bit or the vm.hasData bit. invalidateAll
 * sets the full-refresh bit and also invalidates the two included bindings. Every write to
 * mDirtyFlags happens under the instance lock.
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
 * Slots: 0 the root, 1 the included action bar, 2 the recycleView and 3 the empty text by tag, 4 the included layout_load.
 */
public class FragmentListenHistoryBindingImpl extends FragmentListenHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the includes that sit inside the root (slot 0) fill slots 1 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 4},
            new int[] {R.layout.layout_action_bar_general, R.layout.layout_load});
        // No view is found by id here; every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView02;

    public FragmentListenHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 5-entry array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListenHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, matching slots 0 (vm) and 1 (actionBar)
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the included action bar to this binding as its container, so it is rebound along
        // with it.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.taltaria.databinding.LayoutLoadBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.recycleView.setTag(null);
        this.notFoundTxt.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings sets the title, both
        // visibilities and the load binding's vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is enough, because every mask tested
                // in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        actionBar.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes in a row cost
        // one pass.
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
            setVm((com.taltaria.ui.my.listen.ListenHistoryViewModel) variable);
        }
        else {
            // Any other variable id is refused with false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.my.listen.ListenHistoryViewModel Vm) {
        // Moves observation of slot 0 to the new model and drops the old one; with null, nothing
        // is observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm variable changed.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.my.listen.ListenHistoryViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.my.listen.ListenHistoryViewModel Vm, int fieldId) {
        // _all means any property may have changed, so the whole vm bit is set, while a hasData
        // event sets only 0x4. Either one reaches the visibility branch, because the mask 0xd
        // covers 0x1, 0x4 and 0x8.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 31: vm.hasData
        else if (fieldId == com.skydoves.bindables.BR.hasData) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other model properties are not used by this layout, so no rebind is requested.
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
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
            // Snapshot and reset happen in one locked step, so bits set while this pass runs are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasData = false;
        int vmHasDataViewVISIBLEViewGONE = 0;
        int vmHasDataViewGONEViewVISIBLE = 0;
        com.taltaria.ui.my.listen.ListenHistoryViewModel vm = mVm;

        // 0xd means vm (0x1), vm.hasData (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                // With no model, vmHasData stays false, so the list is hidden and the empty text
                // is shown.
                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.getHasData();
                }
                // Example: hasData true gives the list VISIBLE and the empty text GONE; false
                // gives the reverse. GONE also removes the view from layout.
                vmHasDataViewVISIBLEViewGONE = ((vmHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmHasDataViewGONEViewVISIBLE = ((!vmHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title comes from a fixed string resource, so it is written only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
                this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.my_listen_history));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.recycleView.setVisibility(vmHasDataViewVISIBLEViewGONE);
            this.notFoundTxt.setVisibility(vmHasDataViewGONEViewVISIBLE);
        }
        // 0x9 means the load binding gets the vm only when the vm is replaced or on a full
        // refresh, not when hasData changes.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView02.setVm(vm);
        }
        // The children run after this binding has set their values above, so the new title and vm
        // take effect in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): vm.hasData
        flag 3 (0x8L): null
    flag mapping end*/
}
