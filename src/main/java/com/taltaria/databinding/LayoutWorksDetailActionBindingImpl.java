/*
 * Copies the state of a WorksDetailViewModel's detail object into the views of
 * layout_works_detail_action. The constructor maps the view tree into a 16-slot array, clears the
 * binding tags and calls invalidateAll. setVm, onChangeVm and invalidateAll set bits in
 * mDirtyFlags under a lock and ask for a rebind; executeBindings later takes those bits and writes
 * the views. Bit 0x1 marks a new or wholly changed model, 0x2 a change of its detail property, and
 * 0x4 a full invalidation. Every view value comes from detail, so any of the three bits rewrites
 * every view.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.config.binding.BindingAdapter;

public class LayoutWorksDetailActionBindingImpl extends LayoutWorksDetailActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to slots 10 through 15 of the array that mapBindings fills; the
        // lower slots come from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playAndDownloadLayout, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.playTitle, 12);
        sViewsWithIds.put(R.id.singleText, 13);
        sViewsWithIds.put(R.id.iconCoin, 14);
        sViewsWithIds.put(R.id.pointText, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Space mboundView2;

    public LayoutWorksDetailActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the highest index used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWorksDetailActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 of the observer table holds the vm registration
        // made in setVm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags left from mapping; setRootTag then records this binding on the root
        // view.
        this.download.setTag(null);
        this.lock.setTag(null);
        this.lockTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.play.setTag(null);
        this.point.setTag(null);
        this.singleBuy.setTag(null);
        this.subscription.setTag(null);
        this.updateToLevel.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 remains. This also replaces the all-ones
                // start value from the field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id changes nothing and returns false.
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.home.detail.WorksDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.home.detail.WorksDetailViewModel Vm) {
        // Moves the observer in local slot 0 from the previous model to this one, so later
        // notifications come from the current model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps bits that other changes have already left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so no other id triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.home.detail.WorksDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.home.detail.WorksDetailViewModel Vm, int fieldId) {
        // BR._all means any property of the model may have changed.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.skydoves.bindables.BR.detail) {
            // A detail change sets 0x2, which still falls inside the 0x7 mask tested in
            // executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property changes return false and request no rebind, because only detail is read
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.home.detail.WorksDetailViewModel vm = mVm;
        com.taltaria.data.models.local.WorksDetail detail = null;
        boolean detailHandoutBtn = false;
        boolean detailAlbumSubscriptionBtn = false;
        boolean detailSingleSubscriptionBtn = false;
        java.lang.String lockTitleAndroidStringWorksDetailNotBuyDetailOnlyBuyBtnLockTitleAndroidStringWorksDetailNotSubject = null;
        java.lang.String updateToLevelAndroidStringWorksDetailToBuyDetailOnlyBuyBtnUpdateToLevelAndroidStringWorksDetailToSubject = null;
        boolean detailOnlyBuyBtn = false;
        boolean detailPriceBtn = false;
        boolean detailPlayBtn = false;
        java.lang.String detailPoint = null;
        boolean handoutTag = false;
        boolean detailPlayBtnHandoutTag = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves detail null, so every flag stays false and point stays null.
                // For example, before setVm every view gets false, and the two texts get
                // works_detail_not_subject and works_detail_to_subject.
                detail = (vm != null) ? vm.getDetail() : null;


                if (detail != null) {
                    // read detail.handoutBtn
                    detailHandoutBtn = detail.isHandoutBtn();
                    // read detail.albumSubscriptionBtn
                    detailAlbumSubscriptionBtn = detail.isAlbumSubscriptionBtn();
                    // read detail.singleSubscriptionBtn
                    detailSingleSubscriptionBtn = detail.isSingleSubscriptionBtn();
                    // read detail.onlyBuyBtn
                    detailOnlyBuyBtn = detail.isOnlyBuyBtn();
                    // read detail.priceBtn
                    detailPriceBtn = detail.isPriceBtn();
                    // read detail.playBtn
                    detailPlayBtn = detail.isPlayBtn();
                    // read detail.point
                    detailPoint = detail.getPoint();
                    // read detail.handoutTag
                    handoutTag = detail.isHandoutTag();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // When onlyBuyBtn is true, the texts below use works_detail_not_buy and
                // works_detail_to_buy; when it is false, including a null detail, they use the
                // _subject strings.
                if(detailOnlyBuyBtn) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // One branch or the other always runs, so 0x20 or 0x40 is set whenever any of 0x7
                // is, and the combined flag below is computed.
                if(handoutTag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read R.string.works_detail_not_buy : R.string.works_detail_not_subject
                lockTitleAndroidStringWorksDetailNotBuyDetailOnlyBuyBtnLockTitleAndroidStringWorksDetailNotSubject = ((detailOnlyBuyBtn) ? (lockTitle.getResources().getString(R.string.works_detail_not_buy)) : (lockTitle.getResources().getString(R.string.works_detail_not_subject)));
                // read R.string.works_detail_to_buy : R.string.works_detail_to_subject
                updateToLevelAndroidStringWorksDetailToBuyDetailOnlyBuyBtnUpdateToLevelAndroidStringWorksDetailToSubject = ((detailOnlyBuyBtn) ? (updateToLevel.getResources().getString(R.string.works_detail_to_buy)) : (updateToLevel.getResources().getString(R.string.works_detail_to_subject)));
        }

        // Example: handoutTag true with playBtn true gives true, while handoutTag true with
        // playBtn false gives false. So the Space receives true only when both are set.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags & 0x20L) != 0)) {

                // read detail.handoutTag && detail.playBtn
                detailPlayBtnHandoutTag = handoutTag && detailPlayBtn;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapter.bindVisible(this.download, detailHandoutBtn);
            // lock and, further down, updateToLevel both receive singleSubscriptionBtn.
            BindingAdapter.bindVisible(this.lock, detailSingleSubscriptionBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockTitle, lockTitleAndroidStringWorksDetailNotBuyDetailOnlyBuyBtnLockTitleAndroidStringWorksDetailNotSubject);
            BindingAdapter.bindVisible(this.mboundView2, detailPlayBtnHandoutTag);
            BindingAdapter.bindVisible(this.play, detailPlayBtn);
            // Passes detail.getPoint() straight through; with a null detail the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.point, detailPoint);
            BindingAdapter.bindVisible(this.singleBuy, detailPriceBtn);
            BindingAdapter.bindVisible(this.subscription, detailAlbumSubscriptionBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateToLevel, updateToLevelAndroidStringWorksDetailToBuyDetailOnlyBuyBtnUpdateToLevelAndroidStringWorksDetailToSubject);
            BindingAdapter.bindVisible(this.updateToLevel, detailSingleSubscriptionBtn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
