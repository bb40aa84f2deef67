/*
 * Binds one followed-program row: a FollowData value drives the title text, the follow button icon
 * and the cover URL of an included cover layout. Setters and change callbacks only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and pushes the values to the views. Bit 0x1 marks a change reported by the
 * included layout, 0x2 a new data value and 0x4 a full invalidation. The included binding is kept
 * in step: its pending state, invalidation and lifecycle owner follow this one, and it is executed
 * at the end of each pass.
 */
package com.taltaria.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltaria.R;
import com.taltaria.data.models.response.models.Cover;
import com.taltaria.data.models.response.models.FollowData;
import com.taltaria.data.models.response.models.Followable;
import com.taltaria.data.models.response.models.Personalized;

public class ItemFollowProgramBindingImpl extends ItemFollowProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots in all: the included cover layout is placed at slot 3 inside the root at slot
        // 0, and the id map below puts category and presenter at slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes
                (0, new String[]{"layout_cover"}, new int[]{3}, new int[]{R.layout.layout_cover});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category, 4);
        sViewsWithIds.put(R.id.presenter, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Every bit is set at first, so the object reads as dirty until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFollowProgramBindingImpl(@Nullable
                                        DataBindingComponent bindingComponent,
                                        @NonNull
                                        View root) {
        // mapBindings walks the inflated tree once and returns a six-element array of views and
        // the included binding, indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ItemFollowProgramBindingImpl(@Nullable
                                         DataBindingComponent bindingComponent,
                                         @NonNull
                                         View root,
                                         @NonNull
                                         Object[] bindings) {
        // The 1 is the number of observed local fields; the included cover binding is local field
        // 0, the id that onFieldChange switches on.
        super(bindingComponent, root, 1,
                (TextView) bindings[4],
                (ImageButton) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (LayoutCoverBinding) bindings[3]);
        // Clears the tags that mapBindings used to find these views, now that the binding holds
        // direct references.
        this.follow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.workLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included cover layout also counts, because that layout is only
        // executed from this binding's executeBindings.
        if (workLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWorkLayout((LayoutCoverBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A change to all properties raises bit 0x1 and returns true so a rebind follows; any other
     * property id returns false and is ignored.
     */
    private boolean onChangeWorkLayout(LayoutCoverBinding WorkLayout, int fieldId) {
        // fieldId 0 means every property of the included layout changed
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced by the single
            // full-invalidation bit, which the 0x6 mask in executeBindings still matches.
            mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so its own views are rebound in the same
        // pass.
        workLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Sets the {@link LifecycleOwner} that should be used for observing live data updates
     * in this layout and all the included layout bindings that use data binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable
                                          LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        workLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        // Only the data variable is recognised; any other id returns false so the caller can tell
        // the value was not applied.
        boolean variableSet = true;
        // 18 is the id of the "data" variable
        if (com.skydoves.bindables.BR.data == variableId) {
            setData((FollowData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable
                        FollowData Data) {
        // The value is stored before the bit is raised, so a pass that runs after the rebind
        // request reads the new data.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter called during the
        // pass raises fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowData data = mData;
        String dataFollowableCoverThumb = null;
        String dataFollowableTitle = null;
        boolean dataFollowablePersonalizedFollowed = false;
        Followable dataFollowable = null;
        Drawable followDrawable = null;
        Cover dataFollowableCover = null;
        Personalized dataFollowablePersonalized = null;

        // Runs for a new data value (0x2) or a full invalidation (0x4); a change reported only by
        // the cover layout (0x1) skips to executing that layout.
        if ((dirtyFlags & 0x6L) != 0) {


            // Each link in the data.followable chain is null-checked: with data null, the title
            // and thumb stay null and followed stays false.
            if (data != null) {
                // read data.followable
                dataFollowable = data.getFollowable();
            }


            if (dataFollowable != null) {
                // read data.followable.cover
                dataFollowableCover = dataFollowable.getCover();
                // read data.followable.title
                dataFollowableTitle = dataFollowable.getTitle();
                // read data.followable.personalized
                dataFollowablePersonalized = dataFollowable.getPersonalized();
            }


            if (dataFollowableCover != null) {
                // read data.followable.cover.thumb
                dataFollowableCoverThumb = dataFollowableCover.getThumb();
            }


            // A missing personalized object leaves followed false, so the drawable chosen below is
            // ic_unfollow; only followed true gives ic_followed.
            if (dataFollowablePersonalized != null) {
                // read data.followable.personalized.followed
                dataFollowablePersonalizedFollowed = dataFollowablePersonalized.getFollowed();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataFollowablePersonalizedFollowed) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read data.followable.personalized.followed ? @drawable/ic_followed : @drawable/ic_unfollow
            followDrawable = AppCompatResources.getDrawable(follow.getContext(), dataFollowablePersonalizedFollowed ? R.drawable.ic_followed : R.drawable.ic_unfollow);
        }
        // The views are written only in this branch, so a cover-only change leaves the icon and
        // title as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.follow, followDrawable);
            TextViewBindingAdapter.setText(this.title, dataFollowableTitle);
            workLayout.setUrl(dataFollowableCoverThumb);
        }
        // Runs last, after setUrl has queued the new thumb on the included layout, so that URL is
        // applied in this same pass.
        executeBindingsOn(workLayout);
    }
}
