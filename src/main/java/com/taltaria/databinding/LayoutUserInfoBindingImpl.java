/*
 * Binds the user block. Of its fifteen views only mugshot is bound, receiving url through
 * bindImageAvatarCircle. Coin, level, name, the login and logout groups and the rest are exposed
 * as plain references. setUrl stores the string, sets bit 0x1, notifies observers of the url
 * property and requests a rebind. executeBindings applies it when 0x1 or the full-rebind bit 0x2
 * is set. No observable fields are tracked, so only setUrl or invalidateAll ever cause work.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * The user block of the My page; only the avatar is bound (url, as a circle). Slots: 0 the root
 * (layout), 1 mugshot by tag, 2 to 14 the other views by id.
 */
public class LayoutUserInfoBindingImpl extends LayoutUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 14 in alphabetical order of id name, and the 15 given to mapBindings
        // must reach slot 14.
        sViewsWithIds.put(R.id.coin, 2);
        sViewsWithIds.put(R.id.dot, 3);
        sViewsWithIds.put(R.id.id, 4);
        sViewsWithIds.put(R.id.idLayout, 5);
        sViewsWithIds.put(R.id.level, 6);
        sViewsWithIds.put(R.id.levelLayout, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.login, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.point, 11);
        sViewsWithIds.put(R.id.userId, 12);
        sViewsWithIds.put(R.id.userLoginGroup, 13);
        sViewsWithIds.put(R.id.userLogoutGroup, 14);
    }

    public LayoutUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: layout (slot 0) comes
        // fifth, and mugshot (slot 1) sits between slots 9 and 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            );
        // layout and mugshot were located by their tags, and those tags are cleared once mapping
        // is done.
        this.layout.setTag(null);
        this.mugshot.setTag(null);
        setRootTag(root);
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
        // Only url is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 69: url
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new url before the rebind is requested.
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches no id, so field changes never mark this binding dirty.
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
        java.lang.String url = mUrl;

        // 0x3 means url (0x1) or full rebind (0x2). After setUrl alone the flags are 0x1 and the
        // avatar reloads, while flags of 0 skip it. A null url is passed to bindImageAvatarCircle
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.taltaria.config.binding.BindingAdapter.bindImageAvatarCircle(this.mugshot, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
