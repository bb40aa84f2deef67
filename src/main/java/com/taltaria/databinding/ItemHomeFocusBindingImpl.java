/*
 * Binds a home focus row: a ConstraintLayout root, an included cover layout, and a title and
 * description found by id. The single variable, url, is not shown by this row's own views. Each
 * pass forwards it to the cover's setUrl and then runs the cover's pending bindings. The cover is
 * also the row's one observed field, so its catch-all change notices mark this row dirty.
 * Invalidation, the pending check and the lifecycle owner are passed down to the cover as well.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeFocusBindingImpl extends ItemHomeFocusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 with one include at slot 1, and the title and description at 2
        // and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {com.taltaria.R.layout.layout_cover});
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

    public ItemHomeFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field id, which setContainedBinding below assigns to
        // the cover.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the cover as local field 0 before the first invalidateAll, so its notices are
        // routed from the start.
        setContainedBinding(this.layoutCover);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-rebind bit is 0x4, because 0x1 belongs to the cover and 0x2 to
                // url.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the cover too makes a full refresh of this row reach the cover's views.
        layoutCover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row whose cover still has work reports pending even when its own flags are zero.
        if (layoutCover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.url is handled; any other id returns false.
        if (com.skydoves.bindables.BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 marks url, which is the bit the 0x6 mask in executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The cover gets the same lifecycle owner as the row.
        layoutCover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCover((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCover(com.taltaria.databinding.LayoutCoverBinding LayoutCover, int fieldId) {
        // Only the catch-all id marks bit 0x1; any specific id returns false.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // 0x6 is url 0x2 plus full 0x4. A cover notice alone leaves the flags at 0x1, and 0x1 &
        // 0x6 = 0, so the url is not pushed again in that pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.layoutCover.setUrl(url);
        }
        // This runs on every pass, so a url just pushed into the cover is applied in this same
        // pass rather than waiting for the cover's own scheduling.
        executeBindingsOn(layoutCover);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCover
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
