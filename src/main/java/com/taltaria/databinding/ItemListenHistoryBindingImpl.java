/*
 * Keeps a history row's title and its included cover binding in step with two variables and with
 * the cover's own state. The setters set one dirty bit each (0x2 data, 0x4 image), invalidateAll
 * sets 0x8 and also invalidates the cover, and a change event from the cover sets 0x1.
 * executeBindings clears the bits, writes only the views whose bits call for it, then always runs
 * the cover's pending bindings so its work happens in the same pass.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

/**
 * Binds a listening-history row: the name comes from data.loggable, the cover url from the image
 * variable. Slots: 0 the root, 1 the title by tag, 2 the included cover, 3 typeLayout and 4 play
 * by id.
 */
public class ItemListenHistoryBindingImpl extends ItemListenHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the slot count given to mapBindings; the single include, layout_cover,
        // is declared under the root (index 0) and lands in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {2},
            new int[] {R.layout.layout_cover});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeLayout, 3);
        sViewsWithIds.put(R.id.play, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListenHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListenHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field; it is the included cover, which reaches onFieldChange
        // as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Makes the cover report to this binding, so a rebind the cover requests is run through
        // this binding's pass and executeBindingsOn.
        setContainedBinding(this.workCoverLayout);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes the title and the cover url even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The cover is invalidated too, so the pass scheduled here rebinds it fully through
        // executeBindingsOn and not just its url.
        workCoverLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the cover counts as well, because it is carried out inside this
        // binding's executeBindings.
        if (workCoverLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: data, 34: image
        if (com.skydoves.bindables.BR.data == variableId) {
            // The cast throws if a value of another type is passed under the data id.
            setData((com.taltaria.data.models.response.models.UserListeningLogs.Data) variable);
        }
        else if (com.skydoves.bindables.BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltaria.data.models.response.models.UserListeningLogs.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that data changed; the views themselves are only updated
        // by the later pass.
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.image);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the cover observes with the same lifecycle owner as this row.
        workCoverLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkCoverLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkCoverLayout(com.taltaria.databinding.LayoutCoverBinding WorkCoverLayout, int fieldId) {
        // Only a whole-object change (_all) is acted on; it sets 0x1, which no mask in
        // executeBindings tests, so its effect is a true result that schedules a pass in which
        // executeBindingsOn updates the cover.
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
        com.taltaria.data.models.response.models.UserListeningLogs.Data data = mData;
        java.lang.String image = mImage;
        // Both stay null when data or its loggable is null, so the title is then set to null
        // rather than the lookup throwing.
        com.taltaria.data.models.response.models.UserListeningLogs.Data.Loggable dataLoggable = null;
        java.lang.String dataLoggableName = null;

        // 0xa is data (0x2) or full rebind (0x8); e.g. a pass after only setImage has 0x4, and 0x4
        // & 0xa = 0, so the title is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.loggable
                    dataLoggable = data.getLoggable();
                }
                if (dataLoggable != null) {
                    // read data.loggable.name
                    dataLoggableName = dataLoggable.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataLoggableName);
        }
        // 0xc is image (0x4) or full rebind (0x8); a data-only pass (0x2) gives 0x2 & 0xc = 0 and
        // leaves the cover url alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.workCoverLayout.setUrl(image);
        }
        // Runs on every pass whatever the bits, so the cover's own pending changes, including a
        // url just set, are applied now.
        executeBindingsOn(workCoverLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workCoverLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): image
        flag 3 (0x8L): null
    flag mapping end*/
}
