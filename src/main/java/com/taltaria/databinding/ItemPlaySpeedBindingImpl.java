/*
 * Shows one play-speed option: its title text and whether the tick is visible, both read from the
 * PlaySpeed given to setData. setData, setVariable and invalidateAll only set bits and request a
 * rebind. executeBindings reads and clears the bits under the lock and, when any of them is set,
 * writes both values at once.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds data: its title into the title (slot 1) and the tick (slot 2, both by tag) shown while it is
 * selected; line is found by id. Dirty bits: 0x1 data, 0x2 a full rebind.
 */
public class ItemPlaySpeedBindingImpl extends ItemPlaySpeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line is found by id; the title and the tick are found by their tags, so they have
        // no entry here.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlaySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlaySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Both views were located by tag; clearing it leaves no binding marker on them once they
        // are held in fields.
        this.selected.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.skydoves.bindables.BR.data == variableId) {
            setData((com.taltaria.data.models.local.PlaySpeed) variable);
        }
        else {
            // An unknown id returns false and the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.taltaria.data.models.local.PlaySpeed Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding right away; the views change only in the later pass.
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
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
            // Taken and zeroed under the lock so a setData during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.taltaria.data.models.local.PlaySpeed data = mData;
        java.lang.String dataTitle = null;
        // Defaults used when data is null: the title becomes null and bindVisible receives false.
        boolean dataSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isSelected
                    dataSelected = data.isSelected();
                }
        }
        // One mask for both views because both come from data; a pass with 0x1 (setData) or 0x2
        // (full rebind) writes both, e.g. 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            com.taltaria.config.binding.BindingAdapter.bindVisible(this.selected, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
