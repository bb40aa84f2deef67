/*
 * Binds a SearchResultViewModel to the search result screen through one listener slot and a
 * dirty-bit mask. setVm and the model's notifications mark bits, and onChangeVm maps each property
 * (keyword, hasData and the four totals) to its own bit. executeBindings reads a getter only when
 * its property bit, the vm bit or the full-refresh bit is set. The values then go to six child
 * bindings: the action bar gets the keyword, each result section gets its total and the load
 * layout gets the whole model, while notFound and scrollView share the hasData flag. Section
 * titles come from string resources and are written only on a full refresh.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds SearchResultViewModel: the keyword as the title, each group's total, and the results or
 * the empty state. Slots 1 and 4 are the containers of the included layouts.
 */
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    /**
     * The root FrameLayout in slot 0 includes layout_load, whose binding goes into slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load"},
            new int[] {10},
            new int[] {R.layout.layout_load});
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_bar_general"},
            new int[] {2},
            new int[] {R.layout.layout_action_bar_general});
        // The four identical includes go to slots 5 through 8. The constructor maps slot 5 to
        // programLayout, 6 to audiobookLayout, 7 to courseLayout and 8 to episodeLayout.
        sIncludes.setIncludes(4, 
            new String[] {"layout_search_result", "layout_search_result", "layout_search_result", "layout_search_result"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout_search_result, R.layout.layout_search_result, R.layout.layout_search_result, R.layout.layout_search_result});
        // No view is looked up by id. scrollView (slot 3) and notFound (slot 9) are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included layout_load binding; it receives the whole model rather than single values.
     */
    @NonNull
    private final com.taltaria.databinding.LayoutLoadBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All eleven slots are filled in one walk of the view tree, and the private constructor
        // then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.taltaria.databinding.LayoutActionBarGeneralBinding) bindings[2]
            , (com.taltaria.databinding.LayoutSearchResultBinding) bindings[6]
            , (com.taltaria.databinding.LayoutSearchResultBinding) bindings[7]
            , (com.taltaria.databinding.LayoutSearchResultBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.taltaria.databinding.LayoutSearchResultBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Each included binding is attached as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.programLayout);
        setContainedBinding(this.audiobookLayout);
        setContainedBinding(this.courseLayout);
        setContainedBinding(this.episodeLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltaria.databinding.LayoutLoadBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.notFound.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the section titles are set even if no model is ever
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every read mask and is the only bit that passes the title test,
                // so this one value forces every binding in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Child bindings are invalidated too, because their own state is not covered by this mask.
        actionBar.invalidateAll();
        programLayout.invalidateAll();
        audiobookLayout.invalidateAll();
        courseLayout.invalidateAll();
        episodeLayout.invalidateAll();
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
        // A child with pending work also makes this binding report pending, because
        // executeBindings flushes every child.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (programLayout.hasPendingBindings()) {
            return true;
        }
        if (audiobookLayout.hasPendingBindings()) {
            return true;
        }
        if (courseLayout.hasPendingBindings()) {
            return true;
        }
        if (episodeLayout.hasPendingBindings()) {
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
            setVm((com.taltaria.ui.search.result.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.search.result.SearchResultViewModel Vm) {
        // Registers the new model in listener slot 0 and drops the old one, so only the current
        // model can mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 passes every mask except the title mask (0x80). A new model therefore rereads
            // all six values and rebinds the load layout, but leaves the section titles untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        programLayout.setLifecycleOwner(lifecycleOwner);
        audiobookLayout.setLifecycleOwner(lifecycleOwner);
        courseLayout.setLifecycleOwner(lifecycleOwner);
        episodeLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot id falls through to false.
                return onChangeVm((com.taltaria.ui.search.result.SearchResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.taltaria.ui.search.result.SearchResultViewModel Vm, int fieldId) {
        // A whole-object notification counts as a model change and sets the vm bit.
        if (fieldId == com.skydoves.bindables.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 38: vm.keyword
        else if (fieldId == com.skydoves.bindables.BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 31: vm.hasData
        else if (fieldId == com.skydoves.bindables.BR.hasData) {
            // hasData has its own bit, so toggling it touches only notFound and scrollView.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 50: vm.programTotal
        else if (fieldId == com.skydoves.bindables.BR.programTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 5: vm.audiobookTotal
        else if (fieldId == com.skydoves.bindables.BR.audiobookTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 16: vm.courseTotal
        else if (fieldId == com.skydoves.bindables.BR.courseTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 25: vm.episodeTotal
        else if (fieldId == com.skydoves.bindables.BR.episodeTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown properties return false, so they do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the lock, so bits that a notification sets during
            // the rest of this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.search.result.SearchResultViewModel vm = mVm;
        java.lang.String vmKeyword = null;
        // These are the defaults used when vm is null: a null keyword, hasData false and all
        // totals 0.
        boolean vmHasData = false;
        int vmProgramTotal = 0;
        int vmAudiobookTotal = 0;
        int vmCourseTotal = 0;
        int vmEpisodeTotal = 0;

        // Each mask is one property bit plus vm (0x1) and full refresh (0x80). For example, 0x89
        // is 0x80 + 0x8 + 0x1, so a programTotal change (0x8) rereads only getProgramTotal.
        if ((dirtyFlags & 0x83L) != 0) {
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
        }

        if ((dirtyFlags & 0x85L) != 0) {
                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.getHasData();
                }
        }

        if ((dirtyFlags & 0x89L) != 0) {
                if (vm != null) {
                    // read vm.programTotal
                    vmProgramTotal = vm.getProgramTotal();
                }
        }

        if ((dirtyFlags & 0x91L) != 0) {
                if (vm != null) {
                    // read vm.audiobookTotal
                    vmAudiobookTotal = vm.getAudiobookTotal();
                }
        }

        if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.courseTotal
                    vmCourseTotal = vm.getCourseTotal();
                }
        }

        if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.episodeTotal
                    vmEpisodeTotal = vm.getEpisodeTotal();
                }
        }
        // Each write is gated by the same mask as its read, so a view is never given a default
        // value just because its getter was skipped.
        if ((dirtyFlags & 0x83L) != 0) {
            this.actionBar.setTitleStr(vmKeyword);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // Both adapters receive the same flag, so the empty state and the results list always
            // change in the same pass.
            com.taltaria.config.binding.BindingAdapter.bindGone(this.notFound, vmHasData);
            com.taltaria.config.binding.BindingAdapter.bindVisible(this.scrollView, vmHasData);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.programLayout.setTotal(vmProgramTotal);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.audiobookLayout.setTotal(vmAudiobookTotal);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.courseLayout.setTotal(vmCourseTotal);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.episodeLayout.setTotal(vmEpisodeTotal);
        }
        // The load layout gets the model object itself. It is rebound when the model is replaced,
        // on a whole-object notification or on a full refresh, but not on single-property
        // notifications.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView01.setVm(vm);
        }
        // The titles do not depend on the model, so only the 0x80 bit from invalidateAll reaches
        // this block. For example, after setVm alone (0x1) the block is skipped.
        if ((dirtyFlags & 0x80L) != 0) {
            this.programLayout.setTitle(getRoot().getResources().getString(R.string.search_program));
            this.audiobookLayout.setTitle(getRoot().getResources().getString(R.string.search_audiobook));
            this.courseLayout.setTitle(getRoot().getResources().getString(R.string.search_course));
            this.episodeLayout.setTitle(getRoot().getResources().getString(R.string.search_episode));
        }
        // The children run after the setters above, so each one picks up the values written in
        // this pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(programLayout);
        executeBindingsOn(audiobookLayout);
        executeBindingsOn(courseLayout);
        executeBindingsOn(episodeLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.keyword
        flag 2 (0x4L): vm.hasData
        flag 3 (0x8L): vm.programTotal
        flag 4 (0x10L): vm.audiobookTotal
        flag 5 (0x20L): vm.courseTotal
        flag 6 (0x40L): vm.episodeTotal
        flag 7 (0x80L): null
    flag mapping end*/
}
