/*
 * Binds a list row whose root ConstraintLayout holds an included cover layout plus title and
 * author text views, and forwards a url variable into that cover binding. A dirty mask records
 * what changed: setUrl and invalidateAll set bits and request a rebind, and executeBindings later
 * reads and clears the mask under the instance lock, then pushes the url to the nested binding.
 * Invalidation, pending-work checks and the lifecycle owner are all passed down to the nested
 * binding so both rebind together.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemHomeHistoryBindingImpl extends ItemHomeHistoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped: slot 0 (the root) includes layout_cover into slot 1, and the
        // id table puts title in slot 2 and author in slot 3, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {com.taltaria.R.layout.layout_cover});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.author, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by the nested cover binding, 0x2 a new url and 0x4 a full
     * invalidation; the constructor's invalidateAll replaces this starting value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the cover binding as observed local field 0, which is why the super call
        // declares one local field and onFieldChange routes id 0 to onChangeCoverLayout.
        setContainedBinding(this.coverLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        coverLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coverLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than url returns false, so the caller can tell that the variable was
            // not taken.
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        coverLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoverLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoverLayout(com.taltaria.databinding.LayoutCoverBinding CoverLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String url = mUrl;

        // Mask 0x6 means the url changed or everything was invalidated; a cover-only change leaves
        // 0x1, and 0x1 & 0x6 = 0, so setUrl is skipped but the nested binding is still executed
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.coverLayout.setUrl(url);
        }
        executeBindingsOn(coverLayout);
    }
}
