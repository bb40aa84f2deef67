/*
 * Keeps a SearchViewModel and the search screen in step: the keyword goes to searchEdit and back,
 * and two booleans drive the recommended and history blocks through bindVisible. Model changes set
 * bits in mDirtyFlags through onFieldChange. executeBindings consumes those bits and writes only
 * the views they cover, and edits in searchEdit return to the model through the inverse listener.
 * Bit 0x10 marks a full refresh and is the only time the text watcher is attached.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binds SearchViewModel: the keyword both ways with searchEdit, and the recommended and history
 * blocks shown only when they hold something.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so the tagged views at 0 to 3 and the id table at 4 to 7 fill the
        // 8-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.tagLayout, 5);
        sViewsWithIds.put(R.id.historyClear, 6);
        sViewsWithIds.put(R.id.historyList, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies searchEdit's current text into the model's keyword after each edit. With no model
        // set, the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of vm.keyword
            //         is vm.setKeyword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            com.taltaria.ui.search.SearchViewModel vm = mVm;
            if (vm != null) {
                vm.setKeyword(callbackArg_0);
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * One observed field, vm in slot 0. The cast indices must match the tagged views (searchEdit
     * 1, recommendLayout 2, historyLayout 3) and the id table.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.historyLayout.setTag(null);
        this.recommendLayout.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass reads every value and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (for example, 0x10 & 0x13 = 0x10), so this reruns every
                // read and write.
                mDirtyFlags = 0x10L;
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
        // Any id other than vm returns false; a vm of another type fails in the cast.
        boolean variableSet = true;
        // 70: vm
        if (com.skydoves.bindables.BR.vm == variableId) {
            setVm((com.taltaria.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.taltaria.ui.search.SearchViewModel Vm) {
        // Moves the observer to the new model in slot 0. Bit 0x1 then forces all three values to
        // be read again, while the watcher bit 0x10 is left unset.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.skydoves.bindables.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.taltaria.ui.search.SearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all counts as a model swap. keyword, recommendHasData and historyHasData each get one
     * bit (0x2, 0x4, 0x8). Other ids return false, so no rebind follows.
     */
    private boolean onChangeVm(com.taltaria.ui.search.SearchViewModel Vm, int fieldId) {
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
        // 55: vm.recommendHasData
        else if (fieldId == com.skydoves.bindables.BR.recommendHasData) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 32: vm.historyHasData
        else if (fieldId == com.skydoves.bindables.BR.historyHasData) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a change made during the pass schedule
        // a new one instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaria.ui.search.SearchViewModel vm = mVm;
        java.lang.String vmKeyword = null;
        // With a null vm these defaults apply: the keyword becomes null and both blocks get false.
        boolean vmRecommendHasData = false;
        boolean vmHistoryHasData = false;

        // 0x13 = refresh 0x10 | keyword 0x2 | model 0x1. A change to historyHasData alone (0x8)
        // skips this read and the setText below.
        if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.recommendHasData
                    vmRecommendHasData = vm.getRecommendHasData();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.historyHasData
                    vmHistoryHasData = vm.getHistoryHasData();
                }
        }
        // setText skips equal text, so a keyword just sent up by the listener does not come back
        // and move the cursor.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmKeyword);
        }
        // A recommendHasData change sets 0x4, and 0x4 & 0x15 is non-zero, so only this block and
        // its read run for it.
        if ((dirtyFlags & 0x15L) != 0) {
            com.taltaria.config.binding.BindingAdapter.bindVisible(this.recommendLayout, vmRecommendHasData);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.taltaria.config.binding.BindingAdapter.bindVisible(this.historyLayout, vmHistoryHasData);
        }
        // Entered only on a full refresh, since setVm and property changes never set 0x10; the
        // watcher is attached once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.keyword
        flag 2 (0x4L): vm.recommendHasData
        flag 3 (0x8L): vm.historyHasData
        flag 4 (0x10L): null
    flag mapping end*/
}
