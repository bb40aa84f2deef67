/*
 * Implements a home entry that nests a layout_cover binding inside a card, beside the message and
 * source text views. The one variable, image, flows from setImage to dirty bit 0x2, then to
 * cover.setUrl in executeBindings. executeBindingsOn(cover) then runs the nested binding, so the
 * cover's image adapter gets the url in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to the cover so that both bindings stay in step.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeChoiceBindingImpl extends LayoutHomeChoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six slots of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view in slot 2 (the ConstraintLayout) holds the include named layout_cover, and that
        // include's binding is stored in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_cover"},
            new int[] {3},
            new int[] {com.taltaria.R.layout.layout_cover});
        // message and source have no expressions, so they are found by id and placed in slots 4
        // and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltaria.R.id.message, 4);
        sViewsWithIds.put(com.taltaria.R.id.source, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHomeChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the cover binding, which onFieldChange
        // handles. Slot 1 is the card, 3 the cover binding, 4 message and 5 source.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.taltaria.databinding.LayoutCoverBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.blockLayout.setTag(null);
        // Registers the cover as a child of this binding, so a rebind the cover requests is routed
        // to this binding.
        setContainedBinding(this.cover);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The cover is marked fully dirty as well, so the next pass redraws it even when image has
        // not changed.
        cover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the cover alone still counts, because the cover is bound during this
        // binding's pass.
        if (cover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.skydoves.bindables.BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x2 is the image bit that executeBindings checks before pushing the url into the
            // cover.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.image);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The cover gets the same lifecycle owner as this binding.
        cover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the cover; no other field id is observed here.
            case 0 :
                return onChangeCover((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCover(com.taltaria.databinding.LayoutCoverBinding Cover, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and returns true. A
        // single-property notice, such as BR.url from the cover's setUrl, returns false.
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
        java.lang.String image = mImage;
        // For example, setImage sets 0x2, and 0x2 & 0x6 is nonzero, so the cover gets the url. A
        // change in the cover alone sets 0x1, which this mask skips, so the url is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.cover.setUrl(image);
        }
        // Runs on every pass whatever the flags say, so pending work in the cover, including a url
        // just set, is applied now rather than in a later pass.
        executeBindingsOn(cover);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cover
        flag 1 (0x2L): image
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
