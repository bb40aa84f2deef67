/*
 * Binds one favorited album row: a FavoriteData value set through setData or setVariable drives
 * the favorite button's icon, the title text and the cover URL of an included cover layout.
 * Setters and the included binding mark bits in mDirtyFlags under the object's lock and then ask
 * for a rebind. executeBindings later takes and clears those bits, reads the data chain with null
 * checks and pushes the values into the views. The constructor must map the views, register the
 * included binding and call invalidateAll, so the first pass binds everything; lifecycle owner and
 * invalidation are also forwarded to the cover binding.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemFavoriteAlbumBindingImpl extends ItemFavoriteAlbumBinding {

    /**
     * Describes the one include: slot 0, the root ConstraintLayout, holds a "layout_cover" include
     * whose binding lands in slot 3 of the 6-slot bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {3},
            new int[] {R.layout.layout_cover});
        // Views that have ids but no binding expressions: category goes to slot 4 and presenter to
        // slot 5, so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category, 4);
        sViewsWithIds.put(R.id.presenter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavoriteAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array indexed by the
        // slots above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, where field 0 is the included workLayout
        // binding. Slots used: 4 category, 2 favorite, 5 presenter, 1 title, 3 workLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[3]
            );
        // Clears the tags that data binding's layout processing puts on bound views, so no binding
        // tag is left on them.
        this.favorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Registers the include as a child, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.workLayout);
        setRootTag(root);
        // Forces the first full bind; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone means rebind everything:
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so both levels rebind on the next pass.
        workLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if the cover binding has its own
            // pending work.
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
        if (com.skydoves.bindables.BR.data == variableId) {
            setData((com.taltaria.data.models.response.models.FavoriteData) variable);
        }
        else {
            // Any variable id other than data is rejected with false, so the caller can see that
            // it did not apply.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.taltaria.data.models.response.models.FavoriteData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed; executeBindings tests it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding observing with the same owner as this one.
        workLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the included cover binding; any other
                // id falls through to false, and false tells the base class that nothing needs
                // rebinding.
                return onChangeWorkLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkLayout(com.taltaria.databinding.LayoutCoverBinding WorkLayout, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // Sets 0x1, which the 0x6 masks in executeBindings do not test; the
                        // cover's own work still runs through executeBindingsOn at the end of
                        // every pass.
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
            // Snapshots and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.data.models.response.models.FavoriteData data = mData;
        java.lang.String dataFavoriteableTitle = null;
        java.lang.String dataFavoriteableCoverThumb = null;
        android.graphics.drawable.Drawable favoriteDrawable = null;
        com.taltaria.data.models.response.models.Favoriteable dataFavoriteable = null;
        android.content.Context favoriteActiveContext = null;

        boolean dataFavoriteablePersonalizedFavorite = false;
        com.taltaria.data.models.response.models.Cover dataFavoriteableCover = null;
        android.content.Context notFavoriteContext = null;
        com.taltaria.data.models.response.models.Personalized dataFavoriteablePersonalized = null;

        // 0x6 covers data (0x2) and full invalidation (0x4). Example: after only setData the flags
        // are 0x2, and 0x2 & 0x6 = 2, so everything below is recomputed; after only a cover change
        // the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level is read only when the one above is non-null. If data or any link is
                // null, the title and thumb stay null and the favorite flag stays false.
                if (data != null) {
                    // read data.favoriteable
                    dataFavoriteable = data.getFavoriteable();
                }


                if (dataFavoriteable != null) {
                    // read Favoriteable.title
                    dataFavoriteableTitle = dataFavoriteable.getTitle();
                    // read Favoriteable.cover
                    dataFavoriteableCover = dataFavoriteable.getCover();
                    // read Favoriteable.personalized
                    dataFavoriteablePersonalized = dataFavoriteable.getPersonalized();
                }


                if (dataFavoriteableCover != null) {
                    // read Favoriteable.cover.thumb
                    dataFavoriteableCoverThumb = dataFavoriteableCover.getThumb();
                }


                if (dataFavoriteablePersonalized != null) {
                    // read Favoriteable.personalized.favorite
                    dataFavoriteablePersonalizedFavorite = dataFavoriteablePersonalized.getFavorite();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataFavoriteablePersonalizedFavorite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A missing personalized block counts as not favorite, which selects
                // ic_not_favorite.
                if (dataFavoriteablePersonalizedFavorite) {
                    favoriteActiveContext = favorite.getContext();
                    favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteActiveContext, R.drawable.ic_favorite_active);
                }
                else {
                    notFavoriteContext = favorite.getContext();
                    favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(notFavoriteContext, R.drawable.ic_not_favorite);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favorite, favoriteDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataFavoriteableTitle);
            // Passes the cover thumb URL, which may be null, to the included binding's url
            // variable.
            this.workLayout.setUrl(dataFavoriteableCoverThumb);
        }
        // Runs the included binding's pending bindings on every pass, whether or not this
        // binding's own bits were set.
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
