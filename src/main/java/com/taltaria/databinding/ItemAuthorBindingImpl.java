/*
 * Binds a small author item whose only input, url, is loaded into cover as a circular avatar
 * through BindingAdapter.bindImageAvatarCircle; the name view is found by id and not bound. setUrl
 * stores the value, sets bit 0x1 and requests a rebind, and executeBindings reloads the avatar
 * when that bit or the full-invalidation bit 0x2 is set.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.config.binding.BindingAdapter;

/**
 * Slots: 0 the LinearLayout root, 1 the cover by tag, 2 the name by id. Dirty bits: 0x1 url, 0x2
 * a full invalidation.
 */
public class ItemAuthorBindingImpl extends ItemAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // Zero observed fields: url is a stored value, so only another setUrl call updates the
        // avatar.
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
                , (TextView) bindings[2]
        );
        this.cover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so a full invalidation reloads the avatar.
            mDirtyFlags = 0x2L;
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
            // A non-String value throws ClassCastException on the cast; other ids return false.
            setUrl((java.lang.String) variable);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing with the read keeps a setUrl made during the pass as a new pending bit.
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;
        // Example: setUrl(null) still sets 0x1, so bindImageAvatarCircle is called with null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.bindImageAvatarCircle(this.cover, Url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
