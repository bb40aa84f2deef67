/*
 * Binds an inflated company item made of a LinearLayout root, an included cover layout with its
 * own binding, and a title view. The public constructor resolves the three slots through
 * mapBindings and passes the cover and title to the superclass. It then registers the cover as a
 * contained binding and schedules a first full pass. This binding has no variables, so a pass only
 * clears its own dirty bits and then runs the cover's pending work through executeBindingsOn.
 * Lifecycle owner, invalidation and the pending check all cascade to the cover, which keeps the
 * two bindings in step.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

/**
 * Slots: 0 the LinearLayout root, 1 the included cover, 2 the title found by id.
 */
public class ItemCompanyBindingImpl extends ItemCompanyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized to the three slots. The entry for slot 0 says the root holds one include,
    // layout_cover, whose binding lands in slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: slot 0 is coverLayout.
    super(bindingComponent, root, 1
      , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the cover as local field 0 so its change notices reach onFieldChange; the 1 passed
    // to super above reserves exactly that one id.
    setContainedBinding(this.coverLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The field initializer leaves every bit set, and the
        // constructor's call here replaces that with the single full-rebind bit 0x2.
        mDirtyFlags = 0x2L;
    }
    // The cover is invalidated as well, so a full rebind of this item also redraws the cover's
    // views.
    coverLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the cover counts as pending here, because this binding's pass is what runs
    // the cover's pass.
    if (coverLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables: every id is accepted and ignored, as the generator writes it.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included cover observes with the same owner as this item.
    coverLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCoverLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCoverLayout(com.taltaria.databinding.LayoutCoverBinding CoverLayout, int fieldId) {
    // Only the catch-all id sets bit 0x1. Any specific field id returns false and leaves the flags
    // unchanged.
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
      // The snapshot and reset share one lock. A bit set by another thread after this point
      // therefore survives until the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The caller fills every view; only the included cover's own bindings run here.
    executeBindingsOn(coverLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coverLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
