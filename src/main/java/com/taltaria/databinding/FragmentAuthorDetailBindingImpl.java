/*
 * Concrete binding for fragment_author_detail that turns AuthorDetailViewModel state into the
 * author header and the follow controls. setVm and onChangeVm record what changed as bits in
 * mDirtyFlags under the object's lock, and each request a rebind. executeBindings takes and clears
 * those bits, reads only the values whose bits are set, writes only the matching views, and then
 * runs the action bar and load includes. invalidateAll, hasPendingBindings and setLifecycleOwner
 * fan out to both includes, so child bindings follow this one's state.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaria.R;

/**
 * Slots: 0 the ConstraintLayout root, 1 the action bar and 2 the load include, 3 to 7 the avatar,
 * name, follower count, follow button and intro bound by tag, 8 the works list found by id. All of
 * it follows vm's author, follow and followCount.
 */
public class FragmentAuthorDetailBindingImpl extends FragmentAuthorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 9 must match the mapBindings call in the constructor, or slot reads past the
        // array would fail.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar_general", "layout_load"},
            new int[] {1, 2},
            new int[] {R.layout.layout_action_bar_general,
                R.layout.layout_load});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;

    public FragmentAuthorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is vm and slot 1 is actionBar.
        super(bindingComponent, root, 2
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        setContainedBinding(this.actionBar);
        // Tags are cleared only on views matched by tag; recycleView, found by id, keeps its tag.
        this.avatar.setTag(null);
        this.follow.setTag(null);
        this.followCount.setTag(null);
        this.intro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.name.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x20, so the first pass reads every author value and sends vm to the
        // load include even while vm is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x3d, 0x25, 0x29, 0x31, 0x21),
                // so this single bit refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        actionBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this true, even when this binding's own flags are
        // clear.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.author.detail.AuthorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.taltaria.ui.author.detail.AuthorDetailViewModel Vm) {
        // Observing slot 0 lets vm's author, follow and followCount notifications reach
        // onChangeVm. Passing null stops observing the old vm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in every mask in executeBindings, so a new vm refreshes all the author views
            // and the load include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.author.detail.AuthorDetailViewModel) object, fieldId);
            case 1 :
                return onChangeActionBar((com.taltaria.databinding.LayoutActionBarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.author.detail.AuthorDetailViewModel Vm, int fieldId) {
        // BR._all means any property may have changed, so it sets the same 0x1 bit as replacing
        // vm, and everything is read again.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 6: vm.author
        else if (fieldId == com.skydoves.bindables.BR.author) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 27: vm.follow
        else if (fieldId == com.skydoves.bindables.BR.follow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 28: vm.followCount
        else if (fieldId == com.skydoves.bindables.BR.followCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false, so unrelated vm changes cause no rebind.
        return false;
    }
    private boolean onChangeActionBar(com.taltaria.databinding.LayoutActionBarGeneralBinding ActionBar, int fieldId) {
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    // 0x2 is in no mask in executeBindings. This change only schedules a pass, in
                    // which executeBindingsOn runs the action bar's own work.
                    mDirtyFlags |= 0x2L;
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
        // The locals start as null, false and 0. When vm or a nested object is null, the views are
        // bound with these defaults and nothing throws.
        com.taltaria.data.models.response.models.Author vmAuthor = null;
        com.taltaria.data.models.response.models.Avatar vmAuthorAvatar = null;
        java.lang.String vmAuthorAvatarThumb = null;
        java.lang.String vmAuthorName = null;
        java.lang.String vmAuthorIntro = null;
        boolean vmFollow = false;
        java.lang.String vmFollowText = null;
        int vmFollowCount = 0;
        java.lang.String vmFollowCountText = null;
        com.taltaria.ui.author.detail.AuthorDetailViewModel vm = mVm;

        // 0x3d is every bit except the action bar's 0x2, so nothing is read when only the action
        // bar changed.
        if ((dirtyFlags & 0x3dL) != 0) {
                // 0x25 is vm | vm.author | full pass.
                if ((dirtyFlags & 0x25L) != 0) {
                        if (vm != null) {
                            // read vm.author
                            vmAuthor = vm.getAuthor();
                        }
                        // A null author leaves name, intro and the thumb null, so the next step
                        // clears those views.
                        if (vmAuthor != null) {
                            // read vm.author.avatar, vm.author.name, vm.author.intro
                            vmAuthorAvatar = vmAuthor.getAvatar();
                            vmAuthorName = vmAuthor.getName();
                            vmAuthorIntro = vmAuthor.getIntro();
                        }
                        if (vmAuthorAvatar != null) {
                            // read vm.author.avatar.thumb
                            vmAuthorAvatarThumb = vmAuthorAvatar.getThumb();
                        }
                }
                // 0x29 is vm | vm.follow | full pass.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.follow
                            vmFollow = vm.getFollow();
                        }
                        // read vm.follow ? @string/author_followed : @string/author_follow
                        vmFollowText = ((vmFollow) ? (follow.getResources().getString(R.string.author_followed)) : (follow.getResources().getString(R.string.author_follow)));
                }
                // 0x31 is vm | vm.followCount | full pass.
                if ((dirtyFlags & 0x31L) != 0) {
                        // When vm is null the count stays 0 and is still formatted into the
                        // string, so the view shows a zero count, not empty text.
                        if (vm != null) {
                            // read vm.followCount
                            vmFollowCount = vm.getFollowCount();
                        }
                        // read @string/author_follow_count(vm.followCount)
                        vmFollowCountText = followCount.getResources().getString(R.string.author_follow_count, vmFollowCount);
                }
        }
        // Example: a BR.author notification sets 0x4, which matches only 0x25, so avatar, intro
        // and name are rewritten and the follow views keep their values.
        if ((dirtyFlags & 0x25L) != 0) {
            // Receives the thumb string, which is null when the author or the avatar is missing.
            com.taltaria.config.binding.BindingAdapter.bindImageAvatarCircle(this.avatar, vmAuthorAvatarThumb);
            TextViewBindingAdapter.setText(this.intro, vmAuthorIntro);
            TextViewBindingAdapter.setText(this.name, vmAuthorName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Selected state and text are set together, so the button's look and its followed or
            // follow string stay in step.
            this.follow.setSelected(vmFollow);
            TextViewBindingAdapter.setText(this.follow, vmFollowText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.followCount, vmFollowCountText);
        }
        // 0x21 is the vm bit or the full-pass bit. Property changes alone never resend vm to the
        // load include.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setVm(vm);
        }
        // The includes run last, after the load include has received vm, so they bind current
        // values in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): vm.author
        flag 3 (0x8L): vm.follow
        flag 4 (0x10L): vm.followCount
        flag 5 (0x20L): null
    flag mapping end*/
}
