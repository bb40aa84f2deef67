/*
 * Concrete binding for the home banner layout. It locates the root ConstraintLayout, the Banner
 * and the count TextView once, through mapBindings. It holds a single dirty bit that invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears, all under the instance lock. There
 * are no variables or expressions, so a rebind does nothing beyond clearing the bit.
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

import com.taltaria.R;
import com.youth.banner.Banner;

public class LayoutHomeBannerBindingImpl extends LayoutHomeBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The banner takes slot 1 and the count slot 2, and those indices are read back in the
    // constructor below.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.count, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 3: the root in slot 0, then the banner and the count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here the slot order matches the parameter order, so bindings[1] is the Banner and
    // bindings[2] the count.
    super(bindingComponent, root, 0
        , (Banner) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Frees the root's tag, which mapBindings used to identify slot 0, before setRootTag puts this
    // binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after field initialisation, so the all-ones initial flags become 0x1 and a first rebind
    // is requested.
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
      // True until the first executeBindings, because the constructor ends with invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag completes the rebind, since nothing else depends on it.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The observed-field count is 0, so no field ever triggers this method.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
