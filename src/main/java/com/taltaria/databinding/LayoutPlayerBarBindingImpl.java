/*
 * Binds the player bar layout by pushing a single url string into the included cover binding. The
 * song, album name, backward and play views are kept as plain references found by id. setUrl
 * records bit 0x1 and requests a rebind. executeBindings later forwards url to songImage and then
 * flushes songImage's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all pass through to the include, so the two bindings stay in step.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds url into the included cover (slot 1); the other views are found by id. Dirty bits: 0x1
 * url, 0x2 a full rebind.
 */
public class LayoutPlayerBarBindingImpl extends LayoutPlayerBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the included cover, 2 to 5 the views by id. This count must
        // agree with the 6 given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.song, 2);
        sViewsWithIds.put(R.id.albumName, 3);
        sViewsWithIds.put(R.id.backward, 4);
        sViewsWithIds.put(R.id.play, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPlayerBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: 3, 4, 5, 2, then the
        // include in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
            );
        // Links the included binding to this one before invalidateAll runs, and invalidateAll
        // already calls into songImage.
        setContainedBinding(this.songImage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2 alone passes the 0x3 test in executeBindings, so a
        // pending url bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind also refreshes the cover's own views.
        songImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings flushes it.
        if (songImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        notifyPropertyChanged(com.skydoves.bindables.BR.url);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        songImage.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x3 covers url (0x1) and full rebind (0x2). After setUrl the flags are 0x1, and 0x1 &
        // 0x3 = 1, so url is forwarded. After invalidateAll, 0x2 & 0x3 = 2 forwards it too, even
        // when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.songImage.setUrl(url);
        }
        // Runs after setUrl so the include applies the url just given within this same pass.
        executeBindingsOn(songImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
