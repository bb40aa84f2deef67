/*
 * Wires dialog_works_detail_setting, whose only content is three includes of
 * layout_works_detail_setting and which has no variables of its own. The constructor maps four
 * slots, links each included row as a contained binding and invalidates everything. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings then forward to gift, report and
 * share, so the rows are refreshed and observed in step with the parent.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * No expressions: slot 0 is the root, which includes the share (1), report (2) and gift (3) rows.
 */
public class DialogWorksDetailSettingBindingImpl extends DialogWorksDetailSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 covers the root and the three included rows, and it must match the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_works_detail_setting", "layout_works_detail_setting", "layout_works_detail_setting"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_works_detail_setting, R.layout.layout_works_detail_setting, R.layout.layout_works_detail_setting});
        // No view here is found by id alone, so every slot beyond the root is filled through the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWorksDetailSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWorksDetailSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: the rows are contained bindings rather than observed fields, so
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.taltaria.databinding.LayoutWorksDetailSettingBinding) bindings[3]
            , (com.taltaria.databinding.LayoutWorksDetailSettingBinding) bindings[2]
            , (com.taltaria.databinding.LayoutWorksDetailSettingBinding) bindings[1]
            );
        // Makes this binding the container of each row, so a rebind requested by a row is routed
        // up through the parent.
        setContainedBinding(this.gift);
        setContainedBinding(this.report);
        setContainedBinding(this.share);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rows are invalidated before requestRebind, so the scheduled pass finds all of them
        // pending as well.
        gift.invalidateAll();
        report.invalidateAll();
        share.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any row still has work; the checks stop at the first true.
        if (gift.hasPendingBindings()) {
            return true;
        }
        if (report.hasPendingBindings()) {
            return true;
        }
        if (share.hasPendingBindings()) {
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
        // Keeps the three rows under the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        gift.setLifecycleOwner(lifecycleOwner);
        report.setLifecycleOwner(lifecycleOwner);
        share.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The parent pushes no values into the rows, so this order only decides which row updates
        // first.
        executeBindingsOn(gift);
        executeBindingsOn(report);
        executeBindingsOn(share);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
