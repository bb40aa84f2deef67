/*
 * Implements the search-history row binding by tracking pending work in a bit mask. Bit 0x1 is set
 * by setData and bit 0x2 by invalidateAll. setData stores the record, marks it dirty, notifies
 * observers and requests a rebind. executeBindings later takes and clears the flags under a lock,
 * reads the keyword if any, and sets it as the title text. No observable fields are watched, so
 * only setData and invalidateAll trigger refreshes.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button is found by its id and placed in slot 2; the root and title sit in
        // slots 0 and 1, which mapBindings fills by other means.
        sViewsWithIds.put(R.id.delete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 3 slots before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags once the views have been collected leaves them free for other uses.
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings pass sets the title even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than adding to them; 0x2 still falls inside the 0x3
                // mask that executeBindings checks, so title is refreshed with whatever data
                // currently holds.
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
        // Unknown variable ids return false, so callers can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.data == variableId) {
            setData((com.taltaria.data.models.local.SearchHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltaria.data.models.local.SearchHistory Data) {
        // The record is stored before the flag is set, so any pass that sees 0x1 also reads the
        // new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        // Schedules executeBindings rather than running it, so several setData calls before the
        // next pass collapse into a single update.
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
            // Flags are copied and cleared together under the lock; a setData that runs during
            // this pass sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.data.models.local.SearchHistory data = mData;
        java.lang.String dataKeyword = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so the keyword is
        // read; if no flag is set, the title is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves dataKeyword null, and that null is what gets passed to
                // setText.
                if (data != null) {
                    // read data.keyword
                    dataKeyword = data.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
