/*
 * Connects the tying screen to a TyingViewModel. The root FrameLayout holds the general action bar
 * and a load layout, and a LinearLayout inside it holds a subject layout, alongside the buy
 * button, intro text and recycler list. The constructor maps the views into slots, links the three
 * included bindings and calls invalidateAll. After that, setVm and the change callbacks set bits
 * in mDirtyFlags and request a rebind, and executeBindings consumes those bits. The only value
 * pushed down is vm, into the load layout. The action bar and subject bindings receive just the
 * lifecycle owner, invalidation and the rebind passes.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class FragmentTyingBindingImpl extends FragmentTyingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root FrameLayout, 1 action bar, 2 LinearLayout, 3 subject, 4 load, 5 buy,
        // 6 intro, 7 recycleView.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The action bar and load layouts are included directly under the root, slot 0, and take
        // slots 1 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 4},
            new int[] {R.layout.layout_action_bar_general, R.layout.layout_load});
        // The subject layout is included inside the LinearLayout at slot 2 and takes slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_subject"},
            new int[] {3},
            new int[] {R.layout.layout_subject});
        // These views are found by id rather than by tag; their slot numbers continue after the
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy, 5);
        sViewsWithIds.put(R.id.intro, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView04;

    public FragmentTyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array from the view tree using the include and id tables
        // above, and the private constructor reads that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, vm (0), actionBar (1) and subject (2),
        // which are exactly the cases onFieldChange handles; the other arguments are cast from
        // their slots.
        super(bindingComponent, root, 3
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.taltaria.databinding.LayoutSubjectBinding) bindings[3]
            );
        // Marks the included bindings as contained by this one, so their rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.subject);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and the LinearLayout lose the tag that mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView04 = (com.taltaria.databinding.LayoutLoadBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // this object.
        setRootTag(root);
        // Leaves only the full-invalidation bit set and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        actionBar.invalidateAll();
        subject.invalidateAll();
        mboundView04.invalidateAll();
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
        if (subject.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.home.tying.TyingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the new model in slot 0 (dropping the old one), stores it, sets bit 0x1, notifies
     * listeners on this binding that vm changed, then schedules a pass. A null model clears the
     * observation and reaches the load layout as null.
     */
    public void setVm(@Nullable com.taltaria.ui.home.tying.TyingViewModel Vm) {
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
        subject.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.home.tying.TyingViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
            case 2 :
                return onChangeSubject((com.taltaria.databinding.LayoutSubjectBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the vm dirty; a single-property notice returns
     * false and causes no pass.
     */
    private boolean onChangeVm(com.taltaria.ui.home.tying.TyingViewModel Vm, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the action bar sets 0x2 and, by returning true, gets a pass
     * scheduled; executeBindings then runs the included bindings whatever bits are set.
     */
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubject(com.taltaria.databinding.LayoutSubjectBinding Subject, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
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
        com.taltaria.ui.home.tying.TyingViewModel vm = mVm;

        // 0x9 is the vm bit 0x1 plus the full-invalidation bit 0x8. After setVm the bits are 0x1,
        // and 0x1 & 0x9 = 0x1, so the load layout receives the new vm; a lone 0x2 or 0x4 skips
        // this step.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView04.setVm(vm);
        }
        // The included bindings run last, after the load layout already has its vm.
        executeBindingsOn(actionBar);
        executeBindingsOn(subject);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): subject
        flag 3 (0x8L): null
    flag mapping end*/
}
