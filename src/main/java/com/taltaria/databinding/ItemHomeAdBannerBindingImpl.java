/*
 * Binds a home ad banner row whose only variable is an image url, shown in an ImageFilterView
 * through bindImageRadius. The title and description are located by id and handed to the
 * superclass but are never written here. setUrl stores the value, marks bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags and reloads the image when the url bit or
 * the full-rebind bit is set. Nothing inside the url is observed, so every refresh goes through
 * setUrl or invalidateAll.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeAdBannerBindingImpl extends ItemHomeAdBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Title and description are found by id at slots 2 and 3, while the image at
        // slot 1 is found through its layout tag because it receives a value.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltaria.R.id.title, 2);
        sViewsWithIds.put(com.taltaria.R.id.description, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeAdBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeAdBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: description (slot 3), then image (slot
        // 1), then title (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tag that marked the image for mapping is cleared once the view is captured.
        this.imageFilterView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the constructor's call sets it so the first pass
                // loads the image.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.url is recognised; other ids return false.
        if (com.skydoves.bindables.BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written before the flag, so the scheduled pass reads this url.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told url changed, and then a pass is scheduled.
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x3 is the url bit 0x1 plus the full bit 0x2. For example, setUrl leaves the flags at
        // 0x1, and 0x1 & 0x3 = 1, so bindImageRadius runs; a null url is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.taltaria.config.binding.BindingAdapter.bindImageRadius(this.imageFilterView, url);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
