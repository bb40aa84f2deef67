/*
 * Binds one favorited episode row from two variables: FavoriteData supplies the favorite icon and
 * the title, while a separate image string supplies the included cover's URL. Each setter sets its
 * own bit in mDirtyFlags, so executeBindings updates only the views tied to what changed. The
 * included cover binding reports into bit 0x1 through onFieldChange. Setup maps the views,
 * registers the include and then calls invalidateAll for a full first bind.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemFavoriteEpisodeBindingImpl extends ItemFavoriteEpisodeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 contains the "layout_cover" include, whose binding fills slot 3 of 6.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {3},
            new int[] {R.layout.layout_cover});
        // albumTitle (slot 4) and presenter (slot 5) are found by id only; no expression in this
        // class writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumTitle, 4);
        sViewsWithIds.put(R.id.presenter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavoriteEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included workLayout. Slot 1 is title, 2 is favorite and 3
        // is the cover binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[3]
            );
        this.favorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.workLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of both masks used in executeBindings
                // (0xc and 0xa), so this one value dirties every view.
                mDirtyFlags = 0x8L;
        }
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
        if (workLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The image id is checked before the data id; any unknown id returns false.
        if (com.skydoves.bindables.BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (com.skydoves.bindables.BR.data == variableId) {
            setData((com.taltaria.data.models.response.models.FavoriteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // 0x2 marks the image; only the 0xa mask in executeBindings tests it, so this change
            // touches only the cover URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.image);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.taltaria.data.models.response.models.FavoriteData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 marks the data; only the 0xc mask tests it, so the icon and title update but the
            // cover URL does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests this bit; the cover catches up through
                        // executeBindingsOn instead.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so changes made while binding is
            // running trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.taltaria.data.models.response.models.FavoriteData data = mData;
        android.graphics.drawable.Drawable favoriteDrawable = null;
        java.lang.String dataFavoriteableName = null;
        com.taltaria.data.models.response.models.Personalized dataFavoriteablePersonalized = null;
        com.taltaria.data.models.response.models.Favoriteable dataFavoriteable = null;
        boolean dataFavoriteablePersonalizedFavorite = false;

        // 0xc is data (0x4) plus full (0x8). Example: after setImage alone the flags are 0x2, and
        // 0x2 & 0xc = 0, so the icon and title work is skipped.
        if ((dirtyFlags & 0xcL) != 0) {


                if (data != null) {
                    // read data.favoriteable
                    dataFavoriteable = data.getFavoriteable();
                }


                // The row title is taken from the favoriteable's name; a null data or favoriteable
                // leaves it null.
                if (dataFavoriteable != null) {
                    // read data.favoriteable.personalized
                    dataFavoriteablePersonalized = dataFavoriteable.getPersonalized();
                    // read data.favoriteable.name
                    dataFavoriteableName = dataFavoriteable.getName();
                }


                // A missing personalized block leaves favorite false, which selects
                // ic_not_favorite in the drawable choice below.
                if (dataFavoriteablePersonalized != null) {
                    // read data.favoriteable.personalized.favorite
                    dataFavoriteablePersonalizedFavorite = dataFavoriteablePersonalized.getFavorite();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataFavoriteablePersonalizedFavorite) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read data.favoriteable.personalized.favorite ? @drawable/ic_favorite_active : @drawable/ic_not_favorite
            favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), dataFavoriteablePersonalizedFavorite ? R.drawable.ic_favorite_active : R.drawable.ic_not_favorite);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the same 0xc mask as the computing block, so the drawable and name written here
            // were just recomputed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favorite, favoriteDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataFavoriteableName);
        }
        // 0xa is image (0x2) plus full (0x8). Example: flags of 0x4 from setData alone give 0x4 &
        // 0xa = 0, so the cover URL is left unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            // The URL comes straight from the image variable, not from data, and a null value is
            // passed through.
            this.workLayout.setUrl(image);
        }
        // The included cover's own pending bindings run at the end of each pass, whichever bits
        // were set.
        executeBindingsOn(workLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workLayout
        flag 1 (0x2L): image
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
