/*
 * Concrete binding for dialog_base_view. mapBindings collects five views: the root LinearLayout in
 * slot 0 and the four id-mapped views in slots 1 to 4. The private constructor reorders these
 * slots into the parent's alphabetical parameters. The layout has no expressions, so the
 * dirty-flag methods only mark a rebind pass as pending or done.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * dialog_base_view has no expressions: slot 0 is the LinearLayout root, 1-4 are found by id.
 */
public class DialogBaseViewBindingImpl extends DialogBaseViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The put order fixes the slots: title 1, content 2, leftBtn 3, rightBtn 4. These must
        // agree with the casts below.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.leftBtn, 3);
        sViewsWithIds.put(R.id.rightBtn, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogBaseViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four ids; this count bounds the slots that mapBindings can fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBaseViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants content, leftBtn, rightBtn, then title, so the order is slot 2, 3, 4,
        // and finally 1. For example, title sits in slot 1 but is the last argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Before this call, mDirtyFlags holds its all-ones initial value; afterwards it is 0x1,
        // and one pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A pass is only scheduled here, so repeated calls before the next frame collapse into
        // one.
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
        // Every variable id is reported as set, yet the value is dropped, because the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (field count 0), so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, since no view takes a value from the layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
