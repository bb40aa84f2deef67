/*
 * Concrete binding for the home author layout. It resolves the root ConstraintLayout and three
 * child views in a single mapBindings pass and passes the children to the base class. Its only
 * state is a dirty bit guarded by the instance lock. The constructor sets that bit through
 * invalidateAll, and executeBindings clears it, because no variables or expressions exist to
 * evaluate.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

public class LayoutHomeAuthorBindingImpl extends LayoutHomeAuthorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers come from the order of these calls: title is 1, more is 2, recycleView is
    // 3, and 0 is left for the root.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.more, 2);
    sViewsWithIds.put(R.id.recycleView, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutHomeAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 4 is the root plus the three id-mapped views. A larger id than the length would not
    // fit in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutHomeAuthorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders the views from slot order into the parameter order more, recycleView, title.
    // bindings[2] is more, bindings[3] the list and bindings[1] the title. Swapping slots 1 and 2
    // would raise no cast error, because both hold TextViews.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the tag that marked the root for mapBindings, so the root's tag is free for
    // setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind. executeBindings will only clear the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work only between an invalidateAll and the next executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the base constructor got 0, so no change
    // callback is ever meaningful here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
