/*
 * Binds one search-result group: title goes to titleTextView, and total drives both the visibility
 * of audiobookLayout and the formatted text of totalTextView. The more view and the recycler view
 * are only referenced by id. Each setter ORs its own dirty bit and requests a rebind.
 * executeBindings then updates only the views whose bit, or the full-rebind bit 0x4, is set.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds one group of search results: its title and total; the group shows only when the total
 * is above zero.
 */
public class LayoutSearchResultBindingImpl extends LayoutSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. Slot 0 is the root audiobookLayout, slots 1 and 2 hold the text views found
        // by tag, and 3 and 4 hold the views found by id, five slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }

    public LayoutSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.audiobookLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.totalTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is tested by both masks in executeBindings, so a full rebind refreshes every
                // bound view.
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
        // 68: total
        if (com.skydoves.bindables.BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        // 65: title
        else if (com.skydoves.bindables.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.total);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int total = mTotal;
        java.lang.String title = mTitle;
        // 0x5 means total or full rebind. For example, if only setTitle ran, the flags are 0x2 and
        // 0x2 & 0x5 = 0, so visibility and total text are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A total of 0 or below passes false to bindVisible, while a total of 3 passes true.
            com.taltaria.config.binding.BindingAdapter.bindVisible(this.audiobookLayout, total > 0);
            // search_total is formatted with total as its argument, so this text is rebuilt
            // whenever total changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, this.totalTextView.getResources().getString(R.string.search_total, total));
        }
        // 0x6 means title or full rebind. After setTitle, 0x2 & 0x6 = 2, so the title is written,
        // even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
