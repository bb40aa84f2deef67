/*
 * Binds a url string to the banner image through the project's BindingAdapter.bindImage. setUrl
 * stores the value, raises bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and loads the image when either bit is
 * set. The binding has no other variable and no observed field.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaria.config.binding.BindingAdapter;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, the image is found through its binding tag, at slot 1 after the root at slot
     * 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemHomeBannerBindingImpl(@Nullable
                                     DataBindingComponent bindingComponent,
                                     @NonNull
                                     View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ItemHomeBannerBindingImpl(@Nullable
                                      DataBindingComponent bindingComponent,
                                      @NonNull
                                      View root,
                                      @NonNull
                                      Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full invalidation; it replaces any earlier bits, and the 0x3
            // mask in executeBindings still matches it.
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
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        // 69 is the id of the "url" variable
        if (com.skydoves.bindables.BR.url == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable
                       java.lang.String Url) {
        this.mUrl = Url;
        synchronized (this) {
            // The bit is raised even when the same URL is given again, so each call leads to
            // another bindImage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock lets a setUrl made during the pass raise a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;
        // Example: after construction the flags are 0x2, and a setUrl before the first pass makes
        // them 0x3, so one pass loads that URL once. A null url is passed to bindImage as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.bindImage(this.image, Url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
