/*
 * Implements the web action bar binding: it maps the FrameLayout root, the title text and the back
 * and share buttons, and writes titleStr into the title. setTitleStr stores the value, ORs in bit
 * 0x1, notifies listeners and requests a rebind. The library later calls executeBindings, which
 * takes and clears the flags and sets the text. hasPendingBindings depends only on the flag word.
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

/**
 * Slots: 0 is the FrameLayout root, 1 the title text via its tag, 2 the back and 3 the share button
 * via their ids.
 */
public class LayoutActionBarWebBindingImpl extends LayoutActionBarWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is included; back and share are looked up by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.share, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public LayoutActionBarWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the tagged title and the two buttons listed in the ids map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutActionBarWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed, which is why onFieldChange below returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageButton) bindings[2]
        , (ImageButton) bindings[3]
        );
    // The title's marker tag from the layout is cleared once the title has been mapped.
    this.actionBarTitle.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so looking it up from the view later returns this instance.
    setRootTag(root);
    // Must come last: it schedules the first pass, which reads actionBarTitle as set by super
    // above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means refresh everything. It falls inside the 0x3 mask, so the first bind always
        // writes the title, null included.
        mDirtyFlags = 0x2L;
    }
    // requestRebind only schedules; the text is written in a later executeBindings pass.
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
    // 66 identifies titleStr and is also the id notified in setTitleStr. Unknown ids return false.
    if (com.skydoves.bindables.BR.titleStr == variableId) {
      // A non-String argument throws ClassCastException here; null is passed on.
      setTitleStr((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleStr(@Nullable java.lang.String TitleStr) {
    // The field is written before the lock is taken; only the flag word is guarded.
    this.mTitleStr = TitleStr;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of titleStr are notified first, then the rebind that updates the view is
    // requested.
    notifyPropertyChanged(com.skydoves.bindables.BR.titleStr);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy then clear under the lock, so an update arriving mid-pass triggers its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after the constructor the flags are 0x2; a setTitleStr call makes them 0x3; one
    // pass then reads the current title once and clears both bits.
    java.lang.String TitleStr = mTitleStr;
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs when either the title or the full-refresh flag is set.
        TextViewBindingAdapter.setText(this.actionBarTitle, TitleStr);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleStr
      flag 1 (0x2L): null
    flag mapping end*/
}
