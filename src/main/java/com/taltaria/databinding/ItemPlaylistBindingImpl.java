/*
 * Forwards one imageUrl into the included cover binding of a playlist row; every other view is
 * only looked up by id. Setting imageUrl sets bit 0x1, while invalidateAll sets 0x2 and also
 * invalidates the cover. executeBindings passes the url on when either bit is set, then always
 * runs the cover's own pending bindings. No field is observed, so only these calls start a pass.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds imageUrl into the included cover (slot 1); the other views are found by id. Dirty bits:
 * 0x1 imageUrl, 0x2 a full rebind.
 */
public class ItemPlaylistBindingImpl extends ItemPlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root at 0, the cover include at 1, and six views found by id at 2 to 7; the
        // include is declared under the root, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.dot, 6);
        sViewsWithIds.put(R.id.play, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the cover is not watched for changes here, so onFieldChange never
        // receives it and always returns false.
        super(bindingComponent, root, 0
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Makes the cover report to this binding, so the cover is updated through this binding's
        // pass rather than its own.
        setContainedBinding(this.coverLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The cover is invalidated together with this binding so the next executeBindingsOn
        // rebinds all of it.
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
        // Work pending only in the cover still counts, since it is executed from this binding's
        // pass.
        if (coverLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids return false and leave the state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the cover observes with the same lifecycle owner as this row.
        coverLayout.setLifecycleOwner(lifecycleOwner);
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
            // Cleared under the lock together with the read, so a setImageUrl racing with the pass
            // is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // 0x3 is imageUrl (0x1) or full rebind (0x2); e.g. a first pass after invalidateAll has
        // 0x2, so a null url is still forwarded to the cover.
        if ((dirtyFlags & 0x3L) != 0) {

            this.coverLayout.setUrl(imageUrl);
        }
        // Always called, so whatever the cover has pending is applied in this same pass.
        executeBindingsOn(coverLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
