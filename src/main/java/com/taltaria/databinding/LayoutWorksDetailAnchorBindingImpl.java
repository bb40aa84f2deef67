/*
 * Binds the works-detail anchor line: titleTag goes into the tag TextView and author into name,
 * both located by tag, with no views found by id. Each setter ORs its own bit and requests a
 * rebind. executeBindings writes each text only when its bit or the full-rebind bit 0x4 is set, so
 * changing one string leaves the other view untouched.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds titleTag into the tag (slot 1) and author into the name (slot 2), both by tag. Dirty
 * bits: 0x1 titleTag, 0x2 author, 0x4 a full rebind.
 */
public class LayoutWorksDetailAnchorBindingImpl extends LayoutWorksDetailAnchorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because nothing is included and every bound view is found by its
        // tag, across three slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWorksDetailAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWorksDetailAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: name is slot 2 and tag is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.name.setTag(null);
        this.tag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit both masks in executeBindings share, so this refreshes both
                // texts.
                mDirtyFlags = 0x4L;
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
        if (com.skydoves.bindables.BR.titleTag == variableId) {
            setTitleTag((java.lang.String) variable);
        }
        else if (com.skydoves.bindables.BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleTag(@Nullable java.lang.String TitleTag) {
        this.mTitleTag = TitleTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.titleTag);
        super.requestRebind();
    }
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.author);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so only the setters and invalidateAll cause rebinds.
     */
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
        java.lang.String titleTag = mTitleTag;
        java.lang.String author = mAuthor;
        // 0x5 means titleTag or full rebind. After setAuthor alone the flags are 0x2, and 0x2 &
        // 0x5 = 0, so tag keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, titleTag);
        }
        // 0x6 means author or full rebind. With flags 0x3 from both setters, 0x3 & 0x5 and 0x3 &
        // 0x6 are both nonzero, so both views update in one pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, author);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
