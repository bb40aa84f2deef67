/*
 * Connects a purchased-record view model to a layout that shows either a list or a not-found
 * state, a formatted total, and an included loading layout. Setting the view model sets a bit in
 * mDirtyFlags and schedules a rebind, and so does a change the model reports to its total or
 * hasData properties. executeBindings later reads and clears those bits and updates only the views
 * that depend on them. Every read or write of mDirtyFlags is done while holding the instance lock.
 * The included loading binding receives the same view model and lifecycle owner, and its bindings
 * run at the end of each pass.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class FragmentPurchasedListBindingImpl extends FragmentPurchasedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root at slot 0 holds one include, the layout_load layout,
        // whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load"},
            new int[] {4},
            new int[] {R.layout.layout_load});
        // Maps view ids to slots 5 to 8 so those views can be handed to the superclass; slots 1 to
        // 3 are in neither table and are the views this class writes to, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notFoundImage, 5);
        sViewsWithIds.put(R.id.notFoundTxt, 6);
        sViewsWithIds.put(R.id.scrollLayout, 7);
        sViewsWithIds.put(R.id.recycleView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;

    public FragmentPurchasedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array by slot, which the
        // private constructor then casts and unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observation slot 0, which setVm later fills with the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.listViewGroup.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[4];
        // Registering the include as a child lets this binding's pending checks and rebinds cover
        // it.
        setContainedBinding(this.mboundView01);
        this.notFoundGroup.setTag(null);
        this.total.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; bit 3 alone is enough
                // because it is part of every mask executeBindings tests (0xf, 0xd, 0xb and 0x9).
                mDirtyFlags = 0x8L;
        }
        // The included loading binding keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included binding counts as pending here, so callers waiting on this
        // method also wait for the loading layout.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the id does not belong to this layout.
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.my.purchased.PurchasedRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.my.purchased.PurchasedRecordViewModel Vm) {
        // Moves observation slot 0 to the new view model before storing it, so its property
        // changes reach onFieldChange and those from a replaced model no longer do; null is
        // allowed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 covers every value read from vm, so the next pass recomputes visibility, the
            // total text and the vm handed to the loading layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the view model registered by setVm; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.my.purchased.PurchasedRecordViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.taltaria.ui.my.purchased.PurchasedRecordViewModel Vm, int fieldId) {
        // A change of all properties maps to the same bit as replacing vm, while total and hasData
        // each get their own bit so only dependent views are redone; any other property id returns
        // false and causes no rebind.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 68: vm.total
        else if (fieldId == com.skydoves.bindables.BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm is null: hasData reads as false, so the list group is
        // hidden and the not-found group shown, and the total string is formatted with a null
        // argument.
        boolean vmHasData = false;
        java.lang.String vmTotal = null;
        java.lang.String totalText = null;
        int vmHasDataViewVISIBLEViewGONE = 0;
        int vmHasDataViewGONEViewVISIBLE = 0;
        com.taltaria.ui.my.purchased.PurchasedRecordViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd is vm, hasData or full invalidation. Example: a hasData change alone
                // leaves 0x4, which passes this test but fails 0xb, so only the two group
                // visibilities are recomputed and the total text stays as it is.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.hasData
                            vmHasData = vm.getHasData();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmHasData) {
                                dirtyFlags |= 0xa0L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                        }
                    }
                        // read vm.hasData ? View.VISIBLE : View.GONE
                        vmHasDataViewVISIBLEViewGONE = ((vmHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !vm.hasData ? View.VISIBLE : View.GONE
                        vmHasDataViewGONEViewVISIBLE = ((!vmHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0xb is vm, total or full invalidation; the resource string takes the total
                // as its format argument.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (vm != null) {
                            // read vm.total
                            vmTotal = vm.getTotal();
                        }
                    // read total.getResources().getString(R.string.purchased_record_total, vm.total)
                    totalText = total.getResources().getString(R.string.purchased_record_total, vmTotal);
                }
        }
        // The two groups get opposite visibilities from vmHasData and its negation, so exactly one
        // of the list and the not-found state is shown.
        if ((dirtyFlags & 0xdL) != 0) {
            this.listViewGroup.setVisibility(vmHasDataViewVISIBLEViewGONE);
            this.notFoundGroup.setVisibility(vmHasDataViewGONEViewVISIBLE);
        }
        // Only replacing vm or full invalidation (mask 0x9) hands vm to the loading layout;
        // changes to total or hasData do not.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalText);
        }
        // Runs the loading layout's pending bindings last, after it has received the current vm.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.total
        flag 2 (0x4L): vm.hasData
        flag 3 (0x8L): null
    flag mapping end*/
}
