/*
 * Binds a company detail screen. It shows vm's title and description in two text views, passes vm
 * to the included load layout, and sets the included action bar's title from a string resource.
 * setVm and onChangeVm record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set, then runs both included bindings.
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
 * Slots: 0 the ConstraintLayout root, 1 the action bar and 2 the load include, 3 title and 4
 * description bound by tag, 5 to 9 the views found by id. title and description follow vm.
 */
public class FragmentCompanyDetailBindingImpl extends FragmentCompanyDetailBinding  {

    /**
     * Lists the two layouts included directly under the root, with their binding slots 1 and 2 and
     * their layout resources, so mapBindings can build child bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the total slot count and matches the array size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 2},
            new int[] {R.layout.layout_action_bar_general,
                R.layout.layout_load});
        // Views that have an id but no binding expression are found by id and put in slots 5 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 5);
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.moreGroup, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.recycleView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included load layout. It has no public field, so it is reached only through
     * this field.
     */
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;

    /**
     * mapBindings walks root once and returns an array of views and included bindings indexed by
     * slot. The private constructor then casts that array into fields.
     */
    public FragmentCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is vm and slot 1 is actionBar.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.actionBar);
        // Clearing the tags that mapBindings used to find these views leaves their View tags free
        // for other code.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        // Links root to this binding so a later bind call on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep the layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their views refresh in the same pass.
        actionBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as this binding or either child has unapplied changes; the checks run
            // in order and stop at the first hit.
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
        // Returns false for any id other than vm, so callers can tell the variable is not in this
        // layout. A vm of the wrong type fails on the cast.
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.company.detail.CompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.taltaria.ui.company.detail.CompanyDetailViewModel Vm) {
        // Moves the slot 0 observer from the old vm to the new one, so later property changes of
        // this vm reach onFieldChange. Passing null only stops the observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vm was replaced, before the rebind is scheduled.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so lifecycle-aware data they observe follows
        // this screen.
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration. A true return tells the base
        // class the views need a rebind; unknown slots return false and start nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.company.detail.CompanyDetailViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.company.detail.CompanyDetailViewModel Vm, int fieldId) {
        // _all means any property may have changed, so it marks vm as a whole (0x1).
        // executeBindings treats that as a change to title, description and the load layout.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 65: vm.title
        else if (fieldId == com.skydoves.bindables.BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 19: vm.description
        else if (fieldId == com.skydoves.bindables.BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other vm properties are not shown by this layout, so they return false and trigger no
        // pass.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmDescription = null;
        com.taltaria.ui.company.detail.CompanyDetailViewModel vm = mVm;

        // 0x1d is every bit except actionBar's 0x2, so a change only in the action bar skips
        // reading vm. Example: if only vm.title changed, the flags are 0x4. That passes 0x1d and
        // 0x15 but not 0x19, so only getTitle is called.
        if ((dirtyFlags & 0x1dL) != 0) {
                // 0x15 is vm | vm.title | full pass.
                if ((dirtyFlags & 0x15L) != 0) {
                        // With a null vm both strings stay null, and the text views are cleared.
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                }
                // 0x19 is vm | vm.description | full pass.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.description
                            vmDescription = vm.getDescription();
                        }
                }
        }
        // The action bar's title is a fixed resource, set on a full pass only.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionBar.setTitleStr(getRoot().getResources().getString(R.string.company_detail));
        }
        // The writes use the same masks as the reads, so a string is written only when it was just
        // read. In the 0x4 example, description keeps its current text.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.description, vmDescription);
        }
        // The load layout needs only vm itself, so a title or description change (0x4, 0x8) does
        // not reset it.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // The children run after this binding's setters, so the action bar title and the load vm
        // set above apply in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): vm.title
        flag 3 (0x8L): vm.description
        flag 4 (0x10L): null
    flag mapping end*/
}
