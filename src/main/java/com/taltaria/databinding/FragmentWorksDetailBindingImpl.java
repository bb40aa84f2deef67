/*
 * Keeps the works detail page in step with its WorksDetailViewModel. setVm registers vm as
 * observed local field 0 and sets bit 0x1, property changes from vm come back through
 * onFieldChange and onChangeVm as the detail or follow bits, and executeBindings turns the
 * collected bits into view updates. The six included bindings are contained bindings, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach all of them
 * as well. mDirtyFlags is the state shared between these paths and is read and written under
 * synchronized(this).
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds vm into the header and hands it to the included action bar, album info and load layouts.
 * Slots: 0 the root (includes layout_load at 14), 1 the page (action bar 7, works action 8), 2 the
 * header (anchor 9, album info 10, bundle 11), 3-6 header views by tag, 12-13 by id. Dirty bits: 0x1
 * vm, 0x2 vm.detail (20), 0x4 vm.follow (27), 0x8 a full rebind.
 */
public class FragmentWorksDetailBindingImpl extends FragmentWorksDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 15 so the highest slot, 14, fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The first index is the slot of the view that holds the include tags; the second array
        // gives the slot each included binding is stored in.
        sIncludes.setIncludes(0, 
            new String[] {"layout_load"},
            new int[] {14},
            new int[] {R.layout.layout_load});
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_bar_works", "layout_works_detail_action"},
            new int[] {7, 8},
            new int[] {R.layout.layout_action_bar_works, R.layout.layout_works_detail_action});
        sIncludes.setIncludes(2, 
            new String[] {"layout_works_detail_anchor", "fragment_works_detail_album_info", "layout_works_detail_ad"},
            new int[] {9, 10, 11},
            new int[] {R.layout.layout_works_detail_anchor, R.layout.fragment_works_detail_album_info, R.layout.layout_works_detail_ad});
        // tabLayout and viewPager carry no expressions, so they are found by id only and get no
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView00;

    public FragmentWorksDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 15-entry array filled by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWorksDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, vm. The arguments follow the base constructor's parameter
        // order, not slot order: action comes first but sits in slot 8.
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutWorksDetailActionBinding) bindings[8]
            , (com.taltaria.databinding.LayoutActionBarWorksBinding) bindings[7]
            , (com.taltaria.databinding.LayoutWorksDetailAdBinding) bindings[11]
            , (com.taltaria.databinding.FragmentWorksDetailAlbumInfoBinding) bindings[10]
            , (com.taltaria.databinding.LayoutWorksDetailAnchorBinding) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Registering the includes ties them to this binding so their pending work runs from it.
        setContainedBinding(this.action);
        setContainedBinding(this.actionBar);
        setContainedBinding(this.ad);
        setContainedBinding(this.albumInfo);
        setContainedBinding(this.anchor);
        // Clears the tags mapBindings used to find these views.
        this.cover.setTag(null);
        this.favorite.setTag(null);
        this.follow.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView00 = (com.taltaria.databinding.LayoutLoadBinding) bindings[14];
        setContainedBinding(this.mboundView00);
        // Lets a later lookup from the root view find this binding.
        setRootTag(root);
        // Forces a first pass before setVm: with vm null, name and cover get null, the heart gets
        // ic_player_heart, bindVisible gets false for follow, and follow reads
        // works_detail_follow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone falls inside the 0xb, 0xd and 0x9 masks, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags, so each must be invalidated too.
        action.invalidateAll();
        actionBar.invalidateAll();
        ad.invalidateAll();
        albumInfo.invalidateAll();
        anchor.invalidateAll();
        mboundView00.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; after that, any include with pending work
        // also counts.
        if (action.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (ad.hasPendingBindings()) {
            return true;
        }
        if (albumInfo.hasPendingBindings()) {
            return true;
        }
        if (anchor.hasPendingBindings()) {
            return true;
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted; any other variableId returns false. A vm id with a value of another
        // type throws ClassCastException on the cast.
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.home.detail.WorksDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.home.detail.WorksDetailViewModel Vm) {
        // Moves the listener for local field 0 from the old vm to the new one; a null vm leaves
        // field 0 unobserved.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in 0xb, 0xd and 0x9, so a new vm re-reads detail and follow and is
            // handed to the includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        action.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        ad.setLifecycleOwner(lifecycleOwner);
        albumInfo.setLifecycleOwner(lifecycleOwner);
        anchor.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is vm, as registered in setVm.
                return onChangeVm((com.taltaria.ui.home.detail.WorksDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.home.detail.WorksDetailViewModel Vm, int fieldId) {
        // _all is treated like a new vm. Returning true asks for a rebind; returning false drops
        // the change.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.skydoves.bindables.BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.skydoves.bindables.BR.follow) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other vm property is ignored, since no view here depends on it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one lock means a change made during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // vm is read once so the whole pass uses one object even if setVm runs meanwhile.
        com.taltaria.ui.home.detail.WorksDetailViewModel vm = mVm;
        com.taltaria.data.models.local.WorksDetail vmDetail = null;
        java.lang.String vmDetailCover = null;
        java.lang.String vmDetailAudiobookName = null;
        java.lang.String vmDetailAuthor = null;
        boolean vmDetailFavorites = false;
        boolean vmDetailTypeProgram = false;
        android.graphics.drawable.Drawable vmDetailFavoritesDrawable = null;
        boolean vmFollow = false;
        java.lang.String vmFollowText = null;

        // A pass started only for an include's pending work skips all reads here.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xb = vm, vm.detail or a full rebind.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // With no vm or no detail every value keeps its default: null text and
                        // cover, false for the follow visibility, and the empty heart
                        // ic_player_heart. Example: detail.favorites true resolves
                        // ic_player_heart_full instead.
                        if (vmDetail != null) {
                            vmDetailCover = vmDetail.getCover();
                            vmDetailAudiobookName = vmDetail.getAudiobookName();
                            vmDetailAuthor = vmDetail.getAuthor();
                            vmDetailFavorites = vmDetail.getFavorites();
                            // read vm.detail.type == CategoryState.Program: only programs are followed
                            vmDetailTypeProgram = vmDetail.getType() == com.taltaria.data.models.local.CategoryState.Program;
                        }
                        // read vm.detail.favorites ? @drawable/ic_player_heart_full : @drawable/ic_player_heart
                        vmDetailFavoritesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), vmDetailFavorites ? R.drawable.ic_player_heart_full : R.drawable.ic_player_heart);
                }
                // 0xd = vm, vm.follow or a full rebind.
                if ((dirtyFlags & 0xdL) != 0) {
                        // The follow text is always resolved in this branch. Example: vm null or
                        // follow false gives works_detail_follow; follow true gives
                        // works_detail_followed.
                        if (vm != null) {
                            // read vm.follow
                            vmFollow = vm.getFollow();
                        }
                        // read vm.follow ? @string/works_detail_followed : @string/works_detail_follow
                        vmFollowText = follow.getResources().getString(vmFollow ? R.string.works_detail_followed : R.string.works_detail_follow);
                }
        }
        // 0x9: the included layouts get vm when it is replaced or on a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            // Only these three get vm; anchor receives just the author below, and actionBar and ad
            // get no value from this binding.
            this.action.setVm(vm);
            this.albumInfo.setVm(vm);
            this.mboundView00.setVm(vm);
        }
        // All header setters run together for any bit in 0xb, so a follow-only change (0x4) leaves
        // cover, heart, name and the follow visibility untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            this.anchor.setAuthor(vmDetailAuthor);
            com.taltaria.config.binding.BindingAdapter.bindImageRadius(this.cover, vmDetailCover);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favorite, vmDetailFavoritesDrawable);
            // Visibility depends on detail, while the follow text below depends on follow, so the
            // two update from different bits.
            com.taltaria.config.binding.BindingAdapter.bindVisible(this.follow, vmDetailTypeProgram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmDetailAudiobookName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.follow, vmFollowText);
        }
        // The includes run after their values are set above, so vm and author reach their views in
        // this same pass.
        executeBindingsOn(action);
        executeBindingsOn(actionBar);
        executeBindingsOn(ad);
        executeBindingsOn(albumInfo);
        executeBindingsOn(anchor);
        executeBindingsOn(mboundView00);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
