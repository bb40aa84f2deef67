/*
 * Connects layout_home_type to its three included item_home_type bindings and gives each one a
 * fixed picture and title. The constructor maps the root and the three includes into four slots,
 * registers the children as contained bindings and queues a full pass. mDirtyFlags has one bit per
 * child plus a full-pass bit 0x8. Only a full pass sets the images and titles, and every pass ends
 * by running the children's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass down to presenter, anchor and company.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeTypeBindingImpl extends LayoutHomeTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 4 is the root plus one slot per include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The first argument 0 places the includes inside the root view, and the int array gives
        // their slots: 1 for the first include, 2 for the second and 3 for the third, each
        // inflated from item_home_type.
        sIncludes.setIncludes(0, 
            new String[] {"item_home_type", "item_home_type", "item_home_type"},
            new int[] {1, 2, 3},
            new int[] {com.taltaria.R.layout.item_home_type, com.taltaria.R.layout.item_home_type, com.taltaria.R.layout.item_home_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the size given to IncludedLayouts; here both are 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 gives one observable slot per child: presenter is 0, anchor 1 and company
        // 2, as onFieldChange expects. The arguments are in the base class's order (anchor,
        // company, presenter), so slot 2 comes first and slot 1 comes last.
        super(bindingComponent, root, 3
            , (com.taltaria.databinding.ItemHomeTypeBinding) bindings[2]
            , (com.taltaria.databinding.ItemHomeTypeBinding) bindings[3]
            , (com.taltaria.databinding.ItemHomeTypeBinding) bindings[1]
            );
        // Makes each child part of this binding, so its rebinds go through this binding and the
        // three calls to executeBindingsOn below apply to them.
        setContainedBinding(this.presenter);
        setContainedBinding(this.anchor);
        setContainedBinding(this.company);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is the full-pass bit; it replaces the all-ones start value, and only
                // this bit makes executeBindings set the pictures and titles.
                mDirtyFlags = 0x8L;
        }
        // The children are marked dirty too; otherwise the executeBindingsOn calls would find
        // nothing pending in them.
        presenter.invalidateAll();
        anchor.invalidateAll();
        company.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first, then the children in turn; the first child with pending
        // work ends the search with true.
        if (presenter.hasPendingBindings()) {
            return true;
        }
        if (anchor.hasPendingBindings()) {
            return true;
        }
        if (company.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any LiveData it observes follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        presenter.setLifecycleOwner(lifecycleOwner);
        anchor.setLifecycleOwner(lifecycleOwner);
        company.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered; any other id returns
        // false and changes no flag.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.taltaria.databinding.ItemHomeTypeBinding) object, fieldId);
            case 1 :
                return onChangeAnchor((com.taltaria.databinding.ItemHomeTypeBinding) object, fieldId);
            case 2 :
                return onChangeCompany((com.taltaria.databinding.ItemHomeTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.taltaria.databinding.ItemHomeTypeBinding Presenter, int fieldId) {
        // Only the library-wide _all change marks the child; any other field id returns false. An
        // _all change in presenter sets bit 0x1.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnchor(com.taltaria.databinding.ItemHomeTypeBinding Anchor, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    // An _all change in anchor sets bit 0x2 and returns true to ask for a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompany(com.taltaria.databinding.ItemHomeTypeBinding Company, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    // An _all change in company sets bit 0x4.
                    mDirtyFlags |= 0x4L;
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
        // Only the full-pass bit triggers these calls. For example, after an _all change in anchor
        // dirtyFlags is 0x2, and 0x2 & 0x8 is 0, so no picture or title is set again and only the
        // child passes below run.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.anchor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.taltaria.R.drawable.ic_home_type_anchor));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.anchor.setTitle(getRoot().getResources().getString(com.taltaria.R.string.home_type_anchor));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.company.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.taltaria.R.drawable.ic_home_type_company));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.company.setTitle(getRoot().getResources().getString(com.taltaria.R.string.home_type_company));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.presenter.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.taltaria.R.drawable.ic_home_type_presenter));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.presenter.setTitle(getRoot().getResources().getString(com.taltaria.R.string.home_type_presenter));
        }
        // These calls run after the image and title setters, so each child binds the values it has
        // just received in the same pass.
        executeBindingsOn(presenter);
        executeBindingsOn(anchor);
        executeBindingsOn(company);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): anchor
        flag 2 (0x4L): company
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
