/*
 * Concrete binding for fragment_all_episode. It maps the layout into four slots, wires the action
 * bar and load includes as child bindings, and keeps a dirty-flag word that decides what
 * executeBindings refreshes. setVm and the onFieldChange callbacks set bits under the object's
 * lock and request a rebind. executeBindings takes and clears the bits, sets the action bar title
 * on a full pass, hands vm to the load include when vm or a full pass is dirty, and then runs both
 * includes. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to the two
 * includes, so they stay in step with this binding.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class FragmentAllEpisodeBindingImpl extends FragmentAllEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, 1 and 2 are the action bar and load includes, and 3 is
        // the RecyclerView found by id. The count 4 must match the mapBindings call in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 2},
            new int[] {R.layout.layout_action_bar_general, R.layout.layout_load});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView02;

    public FragmentAllEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm and slot 1 the action bar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marking the include as contained ties its pending bindings to this binding, so
        // executeBindingsOn runs them during this binding's pass.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings matched on the root view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.taltaria.databinding.LayoutLoadBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Sets the flags to 0x4, the full-pass bit, so the first executeBindings sets the title
        // and passes vm on even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. 0x4 alone is enough, because
                // executeBindings treats it as covering both the title and vm.
                mDirtyFlags = 0x4L;
        }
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
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.program.episode.AllEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.program.episode.AllEpisodeViewModel Vm) {
        // Registers vm in local slot 0 so its notifications reach onFieldChange. A vm previously
        // held in that slot stops being observed.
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
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.program.episode.AllEpisodeViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.taltaria.ui.program.episode.AllEpisodeViewModel Vm, int fieldId) {
        // Only the BR._all notification marks vm dirty. Other property ids return false and cause
        // no rebind, since nothing here reads vm's properties.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        // Sets 0x2, which executeBindings never tests, so this change only schedules a pass. The
        // action bar's own work is then done through executeBindingsOn.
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
        com.taltaria.ui.program.episode.AllEpisodeViewModel vm = mVm;

        // Only the full-pass bit sets the title, so the string resource is read on invalidateAll
        // and not on every vm change.
        if ((dirtyFlags & 0x4L) != 0) {
                this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.home_new_program_title));
        }
        // 0x5 is the vm bit or the full-pass bit. Either a replaced vm or an invalidateAll hands
        // the current vm, possibly null, to the load include.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView02.setVm(vm);
        }
        // The includes run after the load include receives vm, so it binds the new value in this
        // same pass.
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
