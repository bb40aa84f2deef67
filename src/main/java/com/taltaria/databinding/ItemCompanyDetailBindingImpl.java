/*
 * Binds the company detail item: a ConstraintLayout root, an included cover layout with its own
 * binding, and seven views found by id. Construction maps all nine slots in one walk of the view
 * tree and hands the cover and the seven views to the superclass. It then links the cover as the
 * only observed field and schedules a full pass. This class binds no values itself. Its pass
 * clears its flags and drives the cover's bindings, while invalidation, the pending check and the
 * lifecycle owner are forwarded to the cover so both refresh together.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

/**
 * Slots: 0 the ConstraintLayout root, 1 the included cover, 2 to 8 the views found by id.
 */
public class ItemCompanyDetailBindingImpl extends ItemCompanyDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root holding one include, whose binding sits in slot 1, and 2 to 8 are
    // the views looked up by id below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.author, 4);
    sViewsWithIds.put(R.id.typeLayout, 5);
    sViewsWithIds.put(R.id.intro, 6);
    sViewsWithIds.put(R.id.play, 7);
    sViewsWithIds.put(R.id.line, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a nine-entry array by tag, include and id, and the private constructor
    // then casts each entry to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * The casts follow the superclass constructor's parameter order, not slot order: slot 4 (author)
   * comes first, slot 1 (cover) second, and slot 5, the ComposeView, comes last.
   */
  private ItemCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: slot 0 is cover.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[8]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (androidx.compose.ui.platform.ComposeView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapping, now that the view is held in a field.
    this.mboundView0.setTag(null);
    // Makes cover local field 0, so a change in it arrives at onFieldChange with id 0.
    setContainedBinding(this.cover);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; the constructor's call replaces the all-ones starting value
        // with it.
        mDirtyFlags = 0x2L;
    }
    cover.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The cover's pending work counts as this item's too.
    if (cover.hasPendingBindings()) {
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
    // Passing the owner down lets the cover's observers follow the same lifecycle.
    cover.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCover((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCover(com.taltaria.databinding.LayoutCoverBinding Cover, int fieldId) {
    // Only the catch-all id marks bit 0x1 and reports the change as handled; other ids return
    // false.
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
      // Reading and zeroing under one lock means a flag set concurrently is kept for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The caller fills every view; only the included cover's own bindings run here.
    executeBindingsOn(cover);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cover
      flag 1 (0x2L): null
    flag mapping end*/
}
