/*
 * Binds one author list item from two plain variables: url loads a circular avatar into cover
 * through BindingAdapter.bindImageAvatarCircle, and isFollowed sets the follow button's selected
 * state. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose bit,
 * or the full-invalidation bit, is set. Name and intro are only found by id and get nothing from
 * this binding.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.config.binding.BindingAdapter;

/**
 * Slots: 0 the ConstraintLayout root, 1 the cover and 2 the follow button by tag, 3 the name and 4
 * the intro by id. Dirty bits: 0x1 url, 0x2 isFollowed, 0x4 a full invalidation.
 */
public class ItemAllAuthorBindingImpl extends ItemAllAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is nothing to forward to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.intro, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAllAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemAllAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // Zero observed fields: url and isFollowed are stored values, so a later change reaches
        // the views only through another setter call.
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
                , (ImageButton) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // cover and follow were found by tag; the tags are cleared once mapped.
        this.cover.setTag(null);
        this.follow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidation updates the avatar
            // and the follow state.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69 is the id of the "url" variable
        if (com.skydoves.bindables.BR.url == variableId) {
            // The casts throw ClassCastException if the value has the wrong type.
            setUrl((java.lang.String) variable);
        } else if (com.skydoves.bindables.BR.isFollowed == variableId) {
            // 37 is the id of the "isFollowed" variable
            setIsFollowed((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    public void setIsFollowed(@Nullable java.lang.Boolean IsFollowed) {
        this.mIsFollowed = IsFollowed;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.isFollowed);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;
        java.lang.Boolean IsFollowed = mIsFollowed;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFollowed = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null isFollowed reads as not followed.
            androidxDatabindingViewDataBindingSafeUnboxIsFollowed = androidx.databinding.ViewDataBinding.safeUnbox(IsFollowed);
        }
        // Example: setIsFollowed(true) alone leaves 0x2, and 0x2 & 0x5 is 0, so the avatar is not
        // reloaded; only the follow state changes.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapter.bindImageAvatarCircle(this.cover, Url);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null or false both leave the button unselected.
            this.follow.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsFollowed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
}
