/*
 * Concrete binding for fragment_audiobook. It maps ten slots from the layout, keeps the load
 * include as its only child binding, and holds one dirty-flag word. setVm and onChangeVm set bit
 * 0x1 under the object's lock and request a rebind, and invalidateAll resets the word to 0x2.
 * executeBindings takes and clears the flags, forwards vm to the load include when either bit is
 * set, then runs the include. The remaining fields are plain view references handed to the base
 * class for the fragment to use.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_audiobook. Only vm is observed, and its sole use here is being passed to the
 * included load layout. Bits: 0x1 vm, 0x2 full rebind.
 */
public class FragmentAudiobookBindingImpl extends FragmentAudiobookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots. 0 is the root and 1 the toolbar. 3 is the included load layout, and
        // 2 and 4-9 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include in slot 3 arrives in the bindings array as a LayoutLoadBinding, and its
        // index must agree with the cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_load"},
            new int[] {3},
            new int[] {com.taltaria.R.layout.layout_load});
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar sits at slot 2 as a plain view, not an included layout. It therefore gets
        // no containment, invalidation, lifecycle forwarding or executeBindingsOn from this class.
        sViewsWithIds.put(com.taltaria.R.id.actionBar, 2);
        sViewsWithIds.put(com.taltaria.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.taltaria.R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(com.taltaria.R.id.recycleView, 6);
        sViewsWithIds.put(com.taltaria.R.id.allItemTitle, 7);
        sViewsWithIds.put(com.taltaria.R.id.scrollView, 8);
        sViewsWithIds.put(com.taltaria.R.id.allAlbumRecycleView, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;

    /**
     * mapBindings walks the view tree under root once and fills a ten-element array by the slot
     * numbers above. The private constructor then reads that array by index.
     */
    public FragmentAudiobookBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAudiobookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is vm.
        super(bindingComponent, root, 1
            // the action bar is a plain view here, bound on demand
            , (bindings[2] != null) ? com.taltaria.databinding.LayoutActionBarChannelBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.taltaria.config.base.SmartNestedScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings matched on the root before setRootTag links this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[3];
        // Marks the include as contained, so its pending bindings run from this binding's
        // executeBindings and are not scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        // The toolbar in slot 1 is neither observed nor exposed; clearing its tag is the only work
        // done on it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass passes vm on even
        // while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped; 0x2 already makes
                // executeBindings forward vm.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so all of its own views rebind in the next pass and not
        // only its vm.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then the include. Pending work in either one
            // makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id leaves the binding untouched and returns false.
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.audiobook.AudiobookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.taltaria.ui.audiobook.AudiobookViewModel Vm) {
        // Slot 0 matches the onFieldChange case, and null leaves nothing observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its vm property changed. requestRebind then
        // schedules the pass that reads the new flags.
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the load include observes LiveData with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.audiobook.AudiobookViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.audiobook.AudiobookViewModel Vm, int fieldId) {
        // Only a whole-vm change (fieldId 0) triggers a rebind. Notifications for single
        // properties return false.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during the pass schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.audiobook.AudiobookViewModel vm = mVm;

        // 0x3 = vm replaced or full rebind; only then does the load layout get the new vm.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView01.setVm(vm);
        }
        // The included layout runs after receiving vm, so it binds the current value in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
