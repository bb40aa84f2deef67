/*
 * Fills a purchase row from one PurchasedRecordsData: the item's title and the purchase time go to
 * two text views, and the item's cover thumb url goes to the included cover binding. setData sets
 * 0x2, invalidateAll sets 0x4 and invalidates the cover, and a whole-object change reported by the
 * cover sets 0x1. executeBindings clears the bits, walks data to item to cover to thumb with a
 * null check at each step, and writes all three values together when data or a full rebind is
 * pending.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

/**
 * Binds a purchase record: the title and cover of data.item and the purchase time. Slots: 0 the
 * root, 1 the title and 2 the time by tag, 3 the included cover, 4 author, 5 typeLayout and 6 view3
 * by id.
 */
public class ItemPurchasedBindingImpl extends ItemPurchasedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots, matching the count given to mapBindings; the include is declared under the root
        // and fills slot 3.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {3},
            new int[] {R.layout.layout_cover});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author, 4);
        sViewsWithIds.put(R.id.typeLayout, 5);
        sViewsWithIds.put(R.id.view3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The time view has no field in the base class, so it is held here from slot 2 after being
     * found by its tag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPurchasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPurchasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the included cover, reported to onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        // Makes the cover report to this binding, so its updates run through this binding's pass.
        setContainedBinding(this.workLayout);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes all three values even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The cover is invalidated too, so the pass scheduled here rebinds it fully.
        workLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The cover's pending work counts, because executeBindings runs it through
        // executeBindingsOn.
        if (workLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: data
        if (com.skydoves.bindables.BR.data == variableId) {
            // The cast throws if a value of another type is passed under the data id.
            setData((com.taltaria.data.models.response.models.PurchasedRecordsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltaria.data.models.response.models.PurchasedRecordsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the cover observes with the same lifecycle owner as this row.
        workLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkLayout(com.taltaria.databinding.LayoutCoverBinding WorkLayout, int fieldId) {
        // Only a whole-object change is acted on; the 0x1 bit it sets is tested by no mask in
        // executeBindings, so its effect is a scheduled pass in which executeBindingsOn updates
        // the cover.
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
            // Read and cleared under the lock, so a setData made during the pass stays set for the
            // next one.
            mDirtyFlags = 0;
        }
        com.taltaria.data.models.response.models.PurchasedRecordsData data = mData;
        // All derived values start null, so a missing link anywhere in the chain to thumb leaves
        // the rest null instead of throwing; e.g. data with a null item still shows its
        // purchasedTime but gives a null title and url.
        com.taltaria.data.models.response.models.Itemable dataItem = null;
        com.taltaria.data.models.response.models.Cover dataItemCover = null;
        java.lang.String dataItemTitle = null;
        java.lang.String dataItemCoverThumb = null;
        java.lang.String dataPurchasedTime = null;

        // 0x6 is data (0x2) or full rebind (0x4); a pass started only by the cover (0x1) gives 0x1
        // & 0x6 = 0 and skips the reads.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.item
                    dataItem = data.getItem();
                    // read data.purchasedTime
                    dataPurchasedTime = data.getPurchasedTime();
                }
                if (dataItem != null) {
                    // read data.item.title
                    dataItemTitle = dataItem.getTitle();
                    // read data.item.cover
                    dataItemCover = dataItem.getCover();
                }
                if (dataItemCover != null) {
                    // read data.item.cover.thumb
                    dataItemCoverThumb = dataItemCover.getThumb();
                }
        }
        // Same mask, so the three writes always happen together; the cover only receives the url
        // here and shows it in its own pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPurchasedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataItemTitle);
            this.workLayout.setUrl(dataItemCoverThumb);
        }
        // Always runs so the url just set and any other pending state of the cover are applied
        // now.
        executeBindingsOn(workLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
