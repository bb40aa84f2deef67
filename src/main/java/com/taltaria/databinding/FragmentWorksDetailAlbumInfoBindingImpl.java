/*
 * Shows the parent work of the current detail item. executeBindings reads vm.detail and takes the
 * _2 cover and name. It loads the cover with bindImageRadius, sets the name text, and shows the
 * card only when that name is non-empty. setVm and change notices from the observed model set
 * dirty bits. A pass reads the model only when one of the three bits is set, and then writes all
 * three views together.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds vm.detail's parent work (the _2 fields) into the cover (slot 1) and name (slot 2), both by
 * tag; the card (slot 0) shows only for an item. Dirty bits: 0x1 vm, 0x2 vm.detail (20), 0x4 a full
 * rebind.
 */
public class FragmentWorksDetailAlbumInfoBindingImpl extends FragmentWorksDetailAlbumInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: no includes and no id lookups, so every slot comes from a tag in
        // the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWorksDetailAlbumInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 card root, 1 cover, 2 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorksDetailAlbumInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the vm in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.albumCover.setTag(null);
        this.albumName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside the 0x7 mask, so the first pass writes all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.home.detail.WorksDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.home.detail.WorksDetailViewModel Vm) {
        // A null model only unregisters; the next pass then gives the views a null cover and name
        // and hides the card.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.home.detail.WorksDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.home.detail.WorksDetailViewModel Vm, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.home.detail.WorksDetailViewModel vm = mVm;
        com.taltaria.data.models.local.WorksDetail vmDetail = null;
        java.lang.String vmDetailAudiobookCover2 = null;
        java.lang.String vmDetailAudiobookName2 = null;
        boolean vmDetailHasParent = false;

        // 0x7 covers all three bits, so any dirty state rereads vm.detail; with a null model or
        // null detail both strings stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                if (vmDetail != null) {
                    vmDetailAudiobookCover2 = vmDetail.getAudiobookCover_2();
                    vmDetailAudiobookName2 = vmDetail.getAudiobookName_2();
                }
                // read vm.detail.audiobookName_2 is not empty: a work has no parent, so the card hides
                vmDetailHasParent = (vmDetailAudiobookName2 != null ? vmDetailAudiobookName2.length() : 0) != 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Cover and name are written even when the card is being hidden.
            com.taltaria.config.binding.BindingAdapter.bindImageRadius(this.albumCover, vmDetailAudiobookCover2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumName, vmDetailAudiobookName2);
            // A null name counts as length 0, so bindVisible receives false and the card hides.
            com.taltaria.config.binding.BindingAdapter.bindVisible(this.mboundView0, vmDetailHasParent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
