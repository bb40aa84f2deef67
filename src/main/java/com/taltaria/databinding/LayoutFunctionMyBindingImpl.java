/*
 * Implements the binding for an entry with an icon and a title. setTitle and setIcon, called
 * directly or through setVariable, store the value, set their own dirty bit and request a rebind.
 * executeBindings then applies only what changed: the drawable through ImageViewBindingAdapter and
 * the text through TextViewBindingAdapter. The setters set bits 0x1 (title) and 0x2 (icon), and
 * bit 0x4 from invalidateAll forces both updates.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One entry of the My page: icon and title. Slots: 0 the root, 1 imageView and 2 the title by tag.
 */
public class LayoutFunctionMyBindingImpl extends LayoutFunctionMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutFunctionMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id lookups are listed, so all three slots come from binding tags; the count 3 matches
        // the root, imageView and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFunctionMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only imageView is passed to the base class. The title TextView stays a private field
        // here, so callers change it only through setTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is reset to null once the view is in the array.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeping 0x4 apart from the two variable bits lets a full refresh be told apart
                // from a single change.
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
        // 65: title, 33: icon
        if (com.skydoves.bindables.BR.title == variableId) {
            // The cast throws ClassCastException if a value that is not a String is bound under
            // the title id.
            setTitle((java.lang.String) variable);
        }
        else if (com.skydoves.bindables.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            // Returning false tells the caller that this variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The OR keeps any other pending bit, such as an icon change that has not been applied
            // yet.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change right away, although the view only updates in the next
        // binding pass.
        notifyPropertyChanged(com.skydoves.bindables.BR.title);
        super.requestRebind();
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.icon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because this layout observes no fields, so every change reports
        // false.
        switch (localFieldId) {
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
        // Both values are read after the flags are cleared, and a setter called after that point
        // sets its bit again and causes another pass.
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;

        // Mask 0x6 is icon (0x2) or a full refresh (0x4). For example, after setTitle alone the
        // flags are 0x1, and 0x1 & 0x6 is 0, so the drawable is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, icon);
        }
        // Mask 0x5 is title (0x1) or a full refresh (0x4). After setIcon alone, 0x2 & 0x5 is 0, so
        // the text is left unchanged. A null title goes to the adapter as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
}
