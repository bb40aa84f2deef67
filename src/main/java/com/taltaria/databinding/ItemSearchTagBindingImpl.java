/*
 * Implements the tag binding, whose layout consists of a single text view that is also the root.
 * setTag stores the string, sets dirty bit 0x1, notifies observers and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings clears the flags under a lock and writes the tag to
 * the text view when either bit is set. No observable fields are tracked.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchTagBindingImpl extends ItemSearchTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need to be looked up by id; the only view is the root itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tagText;

    public ItemSearchTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough: slot 0 receives the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.tagText = (android.widget.TextView) bindings[0];
        // The tag is cleared once the view has been collected, so it is free for other uses.
        this.tagText.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the current tag, even a null one, into the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask in executeBindings still
                // matches, so the text is rewritten from mTag.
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
        // Returns false for any id other than the tag property, signalling that the variable is
        // not used by this layout.
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        // Stored before the dirty bit is raised, so a pass that sees 0x1 reads the new value.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.tag);
        // Only schedules a rebind; repeated setTag calls before it runs end up as one text update
        // using the last value.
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
            // Reading and clearing under one lock means a setTag that lands mid-pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;

        // Example: flags 0x2 after invalidateAll, and 0x2 & 0x3 = 2, so the text is set even
        // though setTag was never called.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
