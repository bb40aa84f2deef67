/*
 * Binds a curation screen whose only bindable value is vm, and whose only use of it is passing it
 * on to the included load layout. Three observed slots, for vm, the web action bar and the cover,
 * each set a dirty bit when all of their properties change. Only a vm or full-pass bit leads to a
 * setter call, though; the other bits just give a pass in which the children run their own
 * bindings. invalidateAll sets the full-pass bit 0x8 and cascades to all three included bindings.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class FragmentCurationBindingImpl extends FragmentCurationBinding {

    /**
     * Two include groups. Under the root, the action bar takes slot 1 and the load layout slot 4.
     * Inside the ConstraintLayout at slot 2, the cover takes slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots in total: 0 to 4 for the root, the inner layout and the includes, and 5 to 21
        // for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_web", "layout_load"},
            new int[] {1, 4},
            new int[] {R.layout.layout_action_bar_web, R.layout.layout_load});
        sIncludes.setIncludes(2, 
            new String[] {"layout_cover"},
            new int[] {3},
            new int[] {R.layout.layout_cover});
        // None of these views has a binding expression, so each is only handed to the base class
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.cardTitle, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.icQuote, 9);
        sViewsWithIds.put(R.id.intro, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.point, 12);
        sViewsWithIds.put(R.id.promotion, 13);
        sViewsWithIds.put(R.id.recommend, 14);
        sViewsWithIds.put(R.id.recycleView, 15);
        sViewsWithIds.put(R.id.subTitle, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.timeLayout, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.typeLayout, 20);
        sViewsWithIds.put(R.id.youtube, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Kept because it is the parent of the cover include; its tag is cleared like the root's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView04;

    public FragmentCurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed slot count: 0 for vm, 1 for actionBar, 2 for cover, matching
        // onFieldChange. The casts follow the slot order of the tables above, so changing one
        // means changing the other.
        super(bindingComponent, root, 3
            , (com.taltaria.databinding.LayoutActionBarWebBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[20]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[21]
            );
        // The three included bindings become children of this one, which lets invalidateAll,
        // hasPendingBindings and executeBindings reach them.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.cover);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView04 = (com.taltaria.databinding.LayoutLoadBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        // Links root to this binding so a later bind call on the same view finds it.
        setRootTag(root);
        // The first full pass sends the current vm, null until setVm is called, to the load
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. Assigning it drops any other pending bits, since a
                // full pass covers them anyway.
                mDirtyFlags = 0x8L;
        }
        actionBar.invalidateAll();
        cover.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three children has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (cover.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A matching id casts the value to CurationViewModel.
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.curation.CurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.curation.CurationViewModel Vm) {
        // Moves the slot 0 observer to the new vm; passing null only stops observing.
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
        // Each included binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        cover.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index picks the handler. A true return asks the base class for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.curation.CurationViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarWebBinding) object, fieldId);
            case 2 :
                return onChangeCover((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.taltaria.ui.curation.CurationViewModel Vm, int fieldId) {
        // Only _all is handled. A change to a single named vm property returns false and starts no
        // pass, since nothing here reads vm's properties.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarWebBinding ActionBar, int fieldId) {
        // A change to all of the action bar's properties sets 0x2, which no setter below tests, so
        // only the children's pass follows.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCover(com.taltaria.databinding.LayoutCoverBinding Cover, int fieldId) {
        // Cover changes set 0x4; like 0x2, this bit only leads to the children's pass.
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
            // Copying and zeroing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.curation.CurationViewModel vm = mVm;

        // 0x9 means vm (0x1) or a full pass (0x8). Example: a cover change gives 0x4, and 0x4 &
        // 0x9 is 0, so setVm is skipped and only the children below run.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView04.setVm(vm);
        }
        // The children run after setVm, so the load layout sees the new vm in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(cover);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): cover
        flag 3 (0x8L): null
    flag mapping end*/
}
