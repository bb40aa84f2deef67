/*
 * Binds one followed-anchor row from a FollowData value. The followed flag picks the follow
 * button's icon, the avatar thumb goes to the mugshot through the app's circle-avatar binding
 * adapter, and the name fills the text view. It has no included layouts and no observed fields, so
 * among the shown methods only setData and invalidateAll set dirty bits. executeBindings takes and
 * clears those bits before reading the data chain with null checks.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemFollowAnchorBindingImpl extends ItemFollowAnchorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include, so mapBindings gets null and there is no child binding to forward
        // to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 is found only by id and goes in slot 4 of the 5-slot array.
        sViewsWithIds.put(R.id.view4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFollowAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are 0 root, 1 mugshot, 2 name, 3 follow and 4 view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFollowAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.follow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mugshot.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Runs a full first bind. With mData still null, that pass sets ic_unfollow, a null name
        // and a null avatar URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no child binding to ask, so only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.data == variableId) {
            setData((com.taltaria.data.models.response.models.FollowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltaria.data.models.response.models.FollowData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the data; together with the 0x2 full bit it makes up the 0x3 mask tested
            // below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so setData calls made during binding
            // are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.data.models.response.models.FollowData data = mData;
        java.lang.String dataFollowableAvatarThumb = null;
        com.taltaria.data.models.response.models.Personalized dataFollowablePersonalized = null;
        java.lang.String dataFollowableName = null;
        android.graphics.drawable.Drawable followDrawable = null;
        com.taltaria.data.models.response.models.Avatar dataFollowableAvatar = null;
        com.taltaria.data.models.response.models.Followable dataFollowable = null;

        boolean dataFollowablePersonalizedFollowed = false;

        // Example: after setData alone, 0x1 & 0x3 = 1, so the whole chain is read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // Each link is read only when the one before it is non-null; a missing link leaves
                // the name and thumb null and followed false.
                if (data != null) {
                    // read data.followable
                    dataFollowable = data.getFollowable();
                }


                if (dataFollowable != null) {
                    // read data.followable.avatar
                    dataFollowableAvatar = dataFollowable.getAvatar();
                    // read data.followable.name
                    dataFollowableName = dataFollowable.getName();
                    // read data.followable.personalized
                    dataFollowablePersonalized = dataFollowable.getPersonalized();
                }


                if (dataFollowableAvatar != null) {
                    // read data.followable.avatar.thumb
                    dataFollowableAvatarThumb = dataFollowableAvatar.getThumb();
                }


                // Missing personalized data counts as not followed, which selects ic_unfollow.
                if (dataFollowablePersonalized != null) {
                    // read data.followable.personalized.followed
                    dataFollowablePersonalizedFollowed = dataFollowablePersonalized.getFollowed();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFollowablePersonalizedFollowed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read data.followable.personalized.followed ? @drawable/ic_followed : @drawable/ic_unfollow
            followDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(follow.getContext(), dataFollowablePersonalizedFollowed ? R.drawable.ic_followed : R.drawable.ic_unfollow);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.follow, followDrawable);
            // The avatar thumb URL, which may be null, is handed to the app's
            // bindImageAvatarCircle adapter.
            com.taltaria.config.binding.BindingAdapter.bindImageAvatarCircle(this.mugshot, dataFollowableAvatarThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataFollowableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
