/*
 * Concrete binding for fragment_works_detail_playlist with no variables and no observed fields, so
 * its work is finding the views once and keeping a dirty flag. The public constructor walks the
 * view tree with mapBindings into an eight-slot array. The private constructor hands those slots
 * to the parent in field order, stores the root NestedScrollView and schedules a first rebind.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public class FragmentWorksDetailPlaylistBindingImpl extends FragmentWorksDetailPlaylistBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
   * example, R.id.sortLayout lands in bindings[2].
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.count, 1);
    sViewsWithIds.put(R.id.sortLayout, 2);
    sViewsWithIds.put(R.id.icNewToOld, 3);
    sViewsWithIds.put(R.id.newToOld, 4);
    sViewsWithIds.put(R.id.icOldToNew, 5);
    sViewsWithIds.put(R.id.oldToNew, 6);
    sViewsWithIds.put(R.id.recycleView, 7);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentWorksDetailPlaylistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentWorksDetailPlaylistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order and parameter order differ: bindings[3] (icNewToOld) is the second view argument
    // and bindings[2] (sortLayout) is the last.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.LinearLayout) bindings[2]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it again.
    setRootTag(root);
    // Field initializers ran right after super returned, so mDirtyFlags held all ones until this
    // call sets it to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One set bit is enough to keep hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 0x1L;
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
    // Reports every variable id as set and stores nothing, since executeBindings has no values to
    // apply.
    boolean variableSet = true;
    return variableSet;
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
