/*
 * Keeps the search-more views in step with a SearchMoreViewModel by recording each change as a bit
 * in mDirtyFlags and applying it on the next executeBindings pass. setVm registers a listener on
 * the model in slot 0, so the model's property notifications arrive through onFieldChange and
 * onChangeVm, and these set one bit per property. invalidateAll sets the bit that forces every
 * binding. executeBindings takes and clears the bits under the object's lock, rereads only the
 * affected getters, writes the title into the included action bar and the formatted count into
 * total, and then lets the action bar run its own pending bindings.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds SearchMoreViewModel: the kind of work as the title and the number of matches.
 */
public class FragmentSearchMoreBindingImpl extends FragmentSearchMoreBinding {

    /**
     * Slot 0, the root, includes layout_action_bar_general, and that binding lands in slot 1 of
     * the four-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar_general});
        // Only the RecyclerView is found by its id, in slot 3. The root (slot 0) and total (slot
        // 2) are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Marks the action bar as a child of this binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used only to find these views during mapBindings.
        this.mboundView0.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model, or its defaults, without an
        // explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both read masks in executeBindings, so the next pass rereads
                // title and total even when no model is set.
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
        // Pending work in the included action bar also counts, because executeBindings runs it.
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
            setVm((com.taltaria.ui.search.more.SearchMoreViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.search.more.SearchMoreViewModel Vm) {
        // Moves the listener from the previous model to this one, so a replaced model can no
        // longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone passes both read masks, so replacing the model refreshes title and
            // total together.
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
                return onChangeVm((com.taltaria.ui.search.more.SearchMoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.search.more.SearchMoreViewModel Vm, int fieldId) {
        // A whole-object notification sets the same bit as replacing the model, so both values are
        // reread.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 65: vm.title
        else if (fieldId == com.skydoves.bindables.BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 68: vm.total
        else if (fieldId == com.skydoves.bindables.BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties return false and leave the views unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.search.more.SearchMoreViewModel vm = mVm;
        java.lang.String vmTitle = null;
        // With a null model, the title stays null and the count stays 0, and these defaults are
        // still written to the views.
        int vmTotal = 0;

        // 0xb covers vm, vm.title and the full-refresh bit. For example, a title change sets 0x2,
        // which passes this test but fails the 0xd test, so only the action bar title is
        // rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.total
                    vmTotal = vm.getTotal();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.actionBar.setTitleStr(vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // search_total is used as a format string whose only argument is the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, this.total.getResources().getString(R.string.search_total, vmTotal));
        }
        // Runs after setTitleStr, so the included binding applies the new title in this same pass.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.total
        flag 3 (0x8L): null
    flag mapping end*/
}
