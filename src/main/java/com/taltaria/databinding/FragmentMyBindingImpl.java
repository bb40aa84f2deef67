/*
 * Fills FragmentMyBinding from an inflated fragment_my and keeps its views in step with vm through
 * a bit set of dirty flags. The constructor maps the view tree into slots, links the included
 * bindings as children and calls invalidateAll, which schedules the first executeBindings. After
 * that, setVm or an avatarUrl change on vm sets a flag and requests a rebind. executeBindings
 * takes and clears the flags under the lock, pushes only the values whose flags are set, and then
 * runs each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * fan out to the nine included bindings.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds the My page: the avatar url of vm to the user block, and the fixed title and icon of each
 * entry. Slots: 0 the root, 1 the entries' LinearLayout by tag, 2 the user block and 3 to 10 the
 * entries (included), 11 the network notice by id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings creates a binding for each named layout it finds inside view 1 and stores it
        // at the index paired with that layout in the second array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info", "layout_function_my", "layout_function_my", "layout_function_my", "layout_function_my", "layout_function_my", "layout_function_my", "layout_function_my", "layout_function_my"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_user_info, R.layout.layout_function_my, R.layout.layout_function_my, R.layout.layout_function_my, R.layout.layout_function_my, R.layout.layout_function_my, R.layout.layout_function_my, R.layout.layout_function_my, R.layout.layout_function_my});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.network, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array using the layout's tags, the
        // included layouts and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so each cast pairs a
        // field with its slot, for example about with 10 and listenHistory with 3. The 1 reserves
        // one observable slot, which vm uses.
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[10]
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[9]
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[5]
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[6]
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[8]
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[3]
            , (bindings[11] != null) ? com.taltaria.databinding.LayoutNetworkBinding.bind((android.view.View) bindings[11]) : null
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[4]
            , (com.taltaria.databinding.LayoutFunctionMyBinding) bindings[7]
            , (com.taltaria.databinding.LayoutUserInfoBinding) bindings[2]
            );
        // Linking each child routes its rebind requests through this binding, so a single
        // executeBindings pass covers the parent and all its children.
        setContainedBinding(this.userInfo);
        setContainedBinding(this.listenHistory);
        setContainedBinding(this.purchasedRecord);
        setContainedBinding(this.favorite);
        setContainedBinding(this.follow);
        setContainedBinding(this.redeem);
        setContainedBinding(this.help);
        setContainedBinding(this.contact);
        setContainedBinding(this.about);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view, so it is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that looking up the binding from the view finds
        // it.
        setRootTag(root);
        // This call runs after the field initialisers, so the all-ones start value of mDirtyFlags
        // is replaced by 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 2 alone is enough, because executeBindings also
                // rereads avatarUrl whenever any of bits 0 to 2 is set.
                mDirtyFlags = 0x4L;
        }
        userInfo.invalidateAll();
        listenHistory.invalidateAll();
        purchasedRecord.invalidateAll();
        favorite.invalidateAll();
        follow.invalidateAll();
        redeem.invalidateAll();
        help.invalidateAll();
        contact.invalidateAll();
        about.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then asks the children in order; the
            // first child with pending bindings ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userInfo.hasPendingBindings()) {
            return true;
        }
        if (listenHistory.hasPendingBindings()) {
            return true;
        }
        if (purchasedRecord.hasPendingBindings()) {
            return true;
        }
        if (favorite.hasPendingBindings()) {
            return true;
        }
        if (follow.hasPendingBindings()) {
            return true;
        }
        if (redeem.hasPendingBindings()) {
            return true;
        }
        if (help.hasPendingBindings()) {
            return true;
        }
        if (contact.hasPendingBindings()) {
            return true;
        }
        if (about.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm belongs to this layout; for any other id the call returns false and sets
        // nothing.
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.my.MyViewModel Vm) {
        // Moves the property listener of local field 0 to the new vm, so changes on the old vm no
        // longer reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 makes the next pass reread avatarUrl but skips the fixed titles and icons,
            // which only flag 2 covers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        // Schedules executeBindings instead of running it at once, so several setters in a row
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userInfo.setLifecycleOwner(lifecycleOwner);
        listenHistory.setLifecycleOwner(lifecycleOwner);
        purchasedRecord.setLifecycleOwner(lifecycleOwner);
        favorite.setLifecycleOwner(lifecycleOwner);
        follow.setLifecycleOwner(lifecycleOwner);
        redeem.setLifecycleOwner(lifecycleOwner);
        help.setLifecycleOwner(lifecycleOwner);
        contact.setLifecycleOwner(lifecycleOwner);
        about.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding to request a rebind; an unmatched local field
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.my.MyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.my.MyViewModel Vm, int fieldId) {
        // BR._all means any property of vm may have changed, so it is handled the same way as
        // setting vm again.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 7: vm.avatarUrl
        else if (fieldId == com.skydoves.bindables.BR.avatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Properties of vm that this layout does not read are ignored here, so they cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // this pass sets fresh flags and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarUrl = null;
        com.taltaria.ui.my.MyViewModel vm = mVm;

        // Mask 0x7 covers a new vm, a changed avatarUrl and a full invalidation. When vm is null
        // the url stays null and is still pushed to userInfo.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
        }
        // Only a full invalidation sets flag 2, so the icons and strings are loaded from resources
        // once per invalidateAll. For example, after setVm the flags are 0x1: 0x1 & 0x7 is 1, so
        // the url is rebound, but 0x1 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.listenHistory.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_history));
            this.listenHistory.setTitle(getRoot().getResources().getString(R.string.my_listen_history));
            this.purchasedRecord.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_my_purchased));
            this.purchasedRecord.setTitle(getRoot().getResources().getString(R.string.my_purchase_history));
            this.favorite.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_favorite_active));
            this.favorite.setTitle(getRoot().getResources().getString(R.string.my_favorite));
            this.follow.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_followed));
            this.follow.setTitle(getRoot().getResources().getString(R.string.my_follow));
            this.redeem.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_my_redeem));
            this.redeem.setTitle(getRoot().getResources().getString(R.string.my_redeem));
            this.help.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_my_help));
            this.help.setTitle(getRoot().getResources().getString(R.string.my_help));
            this.contact.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_my_contact));
            this.contact.setTitle(getRoot().getResources().getString(R.string.my_contact));
            this.about.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_my_about));
            this.about.setTitle(getRoot().getResources().getString(R.string.about_title));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.userInfo.setUrl(vmAvatarUrl);
        }
        // The children run after their inputs are set, so each one binds its new title, icon or
        // url in this same pass.
        executeBindingsOn(userInfo);
        executeBindingsOn(listenHistory);
        executeBindingsOn(purchasedRecord);
        executeBindingsOn(favorite);
        executeBindingsOn(follow);
        executeBindingsOn(redeem);
        executeBindingsOn(help);
        executeBindingsOn(contact);
        executeBindingsOn(about);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.avatarUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
