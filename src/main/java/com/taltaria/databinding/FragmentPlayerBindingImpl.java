/*
 * Connects the player screen's inflated views to a PlayerViewModel and a cover URL, and keeps them
 * in step through a bit set of dirty flags. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose bits are set. The view model is observed in local
 * field slot 1, and its playSpeedStr, countdownStr and favorite changes each set their own bit.
 * The included action bar, cover and load layouts are carried along for invalidation, pending
 * checks, lifecycle owner and rebinding.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding  {

    /**
     * Describes the included layouts for a 22-slot bindings array: the root in slot 0 holds the
     * action bar at slot 6 and the load layout at slot 8, and the container in slot 1 holds the
     * cover at slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_player", "layout_load"},
            new int[] {6, 8},
            new int[] {com.taltaria.R.layout.layout_action_bar_player, com.taltaria.R.layout.layout_load});
        sIncludes.setIncludes(1, 
            new String[] {"layout_cover"},
            new int[] {7},
            new int[] {com.taltaria.R.layout.layout_cover});
        // Maps view ids to slots 9 to 21 so mapBindings can find views that carry no expressions;
        // slots 0 to 5 are not listed here and are found through the layout's binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltaria.R.id.songName, 9);
        sViewsWithIds.put(com.taltaria.R.id.albumName, 10);
        sViewsWithIds.put(com.taltaria.R.id.presenter, 11);
        sViewsWithIds.put(com.taltaria.R.id.currentTime, 12);
        sViewsWithIds.put(com.taltaria.R.id.seekBar, 13);
        sViewsWithIds.put(com.taltaria.R.id.songDuration, 14);
        sViewsWithIds.put(com.taltaria.R.id.play, 15);
        sViewsWithIds.put(com.taltaria.R.id.backward, 16);
        sViewsWithIds.put(com.taltaria.R.id.forward, 17);
        sViewsWithIds.put(com.taltaria.R.id.skipPrevious, 18);
        sViewsWithIds.put(com.taltaria.R.id.skip, 19);
        sViewsWithIds.put(com.taltaria.R.id.sleepLayout, 20);
        sViewsWithIds.put(com.taltaria.R.id.list, 21);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the load layout included at slot 8; it receives the view model in
     * executeBindings.
     */
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;
    /**
     * Container at slot 1 that hosts the included cover layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPlayerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 22-slot array, which the private
        // constructor then unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three cases in onFieldChange: 0 action bar, 1
        // view model, 2 cover. Each argument is cast from its fixed slot, so slot numbers here
        // must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.taltaria.databinding.LayoutActionBarPlayerBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included action bar as a child of this binding.
        setContainedBinding(this.actionBar);
        // The tags on tagged views only served mapBindings, so they are cleared once the views are
        // captured.
        this.countdown.setTag(null);
        this.favorite.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sleep.setTag(null);
        setContainedBinding(this.songImage);
        this.speed.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so views get values
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 already covers every update. Every
                // view-updating mask in executeBindings (0x92, 0xa2, 0xc2, 0x82, 0x88) contains
                // 0x80, so one pass refreshes all bound views.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each one has to be invalidated separately.
        actionBar.invalidateAll();
        songImage.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding in turn, and returns at
        // the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (songImage.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on ids from the bindables BR class and returns false for any other id. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.player.PlayerViewModel) variable);
        }
        else if (com.skydoves.bindables.BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.taltaria.ui.player.PlayerViewModel Vm) {
        // Moves the slot-1 change listener from the old view model to the new one, so later
        // property changes arrive in onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every view-model mask, so a new view model refreshes speed,
            // countdown, sleep, favorite and the load layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters in a row produce a single pass.
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // No registration is made, since a String has nothing to observe. Its bit 0x8 only drives
        // the cover's setUrl.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding holds its own lifecycle owner, so the owner is forwarded to all
        // three.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        songImage.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed in a local field slot reports a change; returning true
        // requests a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarPlayerBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.taltaria.ui.player.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSongImage((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarPlayerBinding ActionBar, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.player.PlayerViewModel Vm, int fieldId) {
        // _all sets the whole view-model bit. A single property sets only its own bit: for
        // example, countdownStr sets 0x20, which matches mask 0xa2 only, so just the countdown
        // text, its visibility and the sleep icon are refreshed.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.skydoves.bindables.BR.playSpeedStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.skydoves.bindables.BR.countdownStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.skydoves.bindables.BR.favorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSongImage(com.taltaria.databinding.LayoutCoverBinding SongImage, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change arriving while views update sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass uses one consistent pair of
        // values.
        com.taltaria.ui.player.PlayerViewModel vm = mVm;
        int sleepIconId = 0;
        int favoriteIconId = 0;
        java.lang.String vmCountdownStr = null;
        java.lang.String vmPlaySpeedStr = null;
        boolean vmCountdownEmpty = false;
        java.lang.String url = mUrl;
        boolean vmFavorite = false;
        android.graphics.drawable.Drawable sleepDrawable = null;
        android.graphics.drawable.Drawable favoriteDrawable = null;

        // 0xf2 is the view-model bit, the three property bits and the all bit. With setUrl alone
        // (0x8) this block is skipped, no getter runs, and only the cover's setUrl further down
        // fires.
        if ((dirtyFlags & 0xf2L) != 0) {
                if ((dirtyFlags & 0x92L) != 0) {
                    if (vm != null) {
                        // read vm.playSpeedStr
                        vmPlaySpeedStr = vm.getPlaySpeedStr();
                    }
                }
                // With no view model, or with a null or empty countdownStr, the length is 0, so
                // vmCountdownEmpty is true and ic_player_sleep is chosen. Any non-empty string
                // selects ic_player_sleep_full.
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.countdownStr
                        vmCountdownStr = vm.getCountdownStr();
                    }


                    // read vm.countdownStr is null or empty
                    vmCountdownEmpty = (vmCountdownStr != null ? vmCountdownStr.length() : 0) == 0;
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(vmCountdownEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read countdown empty ? @drawable/ic_player_sleep : @drawable/ic_player_sleep_full
                    sleepIconId = (vmCountdownEmpty) ? (com.taltaria.R.drawable.ic_player_sleep) : (com.taltaria.R.drawable.ic_player_sleep_full);
                    // load the sleep drawable
                    sleepDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(sleep.getContext(), sleepIconId);
                }
                // With no view model, vmFavorite stays false and the plain heart is loaded.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.favorite
                        vmFavorite = vm.isFavorite();
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(vmFavorite) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read vm.favorite ? @drawable/ic_player_heart_full : @drawable/ic_player_heart
                    favoriteIconId = (vmFavorite) ? (com.taltaria.R.drawable.ic_player_heart_full) : (com.taltaria.R.drawable.ic_player_heart);
                    // load the favorite drawable
                    favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.favorite.getContext(), favoriteIconId);
                }
        }
        // The text, the bindGone call with the emptiness flag and the sleep icon share one mask,
        // so they always change together.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdown, vmCountdownStr);
            com.taltaria.config.binding.BindingAdapter.bindGone(this.countdown, vmCountdownEmpty);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sleep, sleepDrawable);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favorite, favoriteDrawable);
        }
        // The load layout gets the view model only when the view model itself changes or on full
        // invalidation, not on single property changes.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView01.setVm(vm);
        }
        // Bit 0x8 from setUrl or the all bit pushes the URL into the cover binding.
        if ((dirtyFlags & 0x88L) != 0) {

            this.songImage.setUrl(url);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speed, vmPlaySpeedStr);
        }
        // Runs the included bindings after this one has pushed values into them, so those values
        // appear in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(songImage);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
