/*
 * Fills the gift screen from a GiftViewModel. Setting vm, or a full refresh, sets dirty bits, and
 * requestRebind schedules a pass in which executeBindings copies the title, cover and points text
 * into the views. The bits are 0x1 for vm, 0x2 for the action bar and 0x4 for a full refresh. They
 * live in mDirtyFlags and are changed only under this object's lock. Both included layouts are
 * contained bindings, so invalidation, pending checks, the lifecycle owner and every pass reach
 * them too.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaria.R;

/**
 * Slots: 0 the FrameLayout root, 1 the action bar and 2 the load include, 3 to 5 the cover, title
 * and points bound by tag, 6 to 10 the form found by id. The work shown is vm's.
 */
public class ActivityGiftBindingImpl extends ActivityGiftBinding  {

    /**
     * Declares that root slot 0 holds two includes, bound into slots 1 and 2; the size 11 equals
     * the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_close", "layout_load"},
            new int[] {1, 2},
            new int[] {R.layout.layout_action_bar_close,
                R.layout.layout_load});
        // Views that have ids but no binding expressions are found by id and placed in slots 6 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.receiver, 7);
        sViewsWithIds.put(R.id.giver, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.send, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;

    public ActivityGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills an 11-slot array with the root, the included bindings and the
        // views; the private constructor hands these out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is vm and slot 1 is actionBar.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarCloseBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the include a child of this binding, so its rebinds are routed through this one.
        setContainedBinding(this.actionBar);
        // Clears the tag that mapBindings used to find the view, so the view's tag is free again.
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.point.setTag(null);
        this.title.setTag(null);
        // Stores this binding on root, so a later bind on root returns it instead of creating
        // another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both the vm mask 0x5 and the action
                // bar mask 0x4, so the first pass writes everything.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, or a child with a pending pass, means the views are not up to
            // date.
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
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.gift.GiftViewModel) variable);
        }
        else {
            // An id that this layout does not declare is left unset and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.taltaria.ui.gift.GiftViewModel Vm) {
        // Moves the change listener from the previous model to this one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, so the next pass rereads the model but does not set the action
            // bar title again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both includes so they observe on the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.gift.GiftViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.gift.GiftViewModel Vm, int fieldId) {
        // Only a notice covering all properties counts. A notice for a single property, such as
        // title, returns false and leaves the views unchanged.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarCloseBinding ActionBar, int fieldId) {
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
            // Takes a copy of the flags and clears them under the lock. A change that arrives
            // during the pass then sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmCover = null;
        int vmPoints = 0;
        java.lang.String vmPointsText = null;
        com.taltaria.ui.gift.GiftViewModel vm = mVm;

        // 0x5 is vm | full pass: the work is fixed for a vm.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no vm, the title and cover stay null and the points stay 0.
                if (vm != null) {
                    // read vm.title, vm.cover, vm.points
                    vmTitle = vm.getTitle();
                    vmCover = vm.getCover();
                    vmPoints = vm.getPoints();
                }
                // read @string/gift_points(vm.points)
                vmPointsText = point.getResources().getString(R.string.gift_points, vmPoints);
        }
        // The action bar's title is a fixed resource, set on a full pass only.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.gift_title));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.taltaria.config.binding.BindingAdapter.bindImageRadius(this.cover, vmCover);
            this.mboundView01.setVm(vm);
            TextViewBindingAdapter.setText(this.point, vmPointsText);
            TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // Runs each include's pending pass now, inside this pass.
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
