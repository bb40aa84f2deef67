/*
 * Implements the close action bar binding with three view slots: 0 for the root FrameLayout, 1 for
 * the title and 2 for back, which is found by id. Only titleStr is bound. Bit 0x1 marks a new
 * title and 0x2 a full invalidate. executeBindings copies the title into the TextView when either
 * bit is set, and no observable fields are watched.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaria.R;

public class LayoutActionBarCloseBindingImpl extends LayoutActionBarCloseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout includes no other layouts, so no included bindings are set up.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 2);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public LayoutActionBarCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped as the overview describes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutActionBarCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, so onFieldChange is never given anything to track.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageButton) bindings[2]
        );
    // The title view's tag is cleared once it is captured; back is located through sViewsWithIds
    // and keeps its tag.
    this.actionBarTitle.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resetting to 0x2 forces the next pass to write the title, so a null title clears any
        // text shown.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only the titleStr id is handled; a non-String value throws ClassCastException, and any other
    // id returns false.
    if (com.skydoves.bindables.BR.titleStr == variableId) {
      setTitleStr((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleStr(@Nullable java.lang.String TitleStr) {
    this.mTitleStr = TitleStr;
    synchronized(this) {
      // Sets bit 0x1 under the lock before notifying observers and scheduling the rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.skydoves.bindables.BR.titleStr);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked block keeps a concurrent setTitleStr from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String TitleStr = mTitleStr;
    // 0x3 covers both bits: after construction the mask is 0x2, so the title, still null, is
    // written; after setTitleStr it is 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.actionBarTitle, TitleStr);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can trigger a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleStr
      flag 1 (0x2L): null
    flag mapping end*/
}
