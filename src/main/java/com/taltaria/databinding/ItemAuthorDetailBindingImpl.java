/*
 * Binds an author detail item whose only variable, url, is handed to an included
 * LayoutCoverBinding; title, intro, play, typeLayout and the other mapped views are reached by id
 * and not bound. setUrl sets bit 0x2 and requests a rebind, and executeBindings then passes the
 * url to cover.setUrl and runs the cover's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach the cover too. onFieldChange reads local field 0 as the cover and sets
 * bit 0x1 on an all-properties change.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemAuthorDetailBindingImpl extends ItemAuthorDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 8 binding slots: root 0, included cover 1, and the six views with ids in slots 2 to 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    // The include sits inside the root (slot 0), and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
    // These views carry no expressions, so they are found by id and only exposed through the base
    // class's fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.typeLayout, 4);
    sViewsWithIds.put(R.id.intro, 5);
    sViewsWithIds.put(R.id.play, 6);
    sViewsWithIds.put(R.id.line, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAuthorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemAuthorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed local fields. Slot 0 is cover, as onFieldChange expects.
    super(bindingComponent, root, 1
      , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[7]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (androidx.compose.ui.platform.ComposeView) bindings[4]
      );
    // The root was found by its tag, which is cleared once the view is mapped.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the cover part of this binding, so its pending work runs from here.
    setContainedBinding(this.cover);
    setRootTag(root);
    // First pass before any setUrl: the cover receives a null url.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps only the invalidateAll bit, then invalidates the nested cover too, because its
        // dirty state is separate.
        mDirtyFlags = 0x4L;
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
    // Pending work in the nested cover counts, so a rebind is reported as needed even when only
    // the cover is dirty.
    if (cover.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 69: binding id of the "url" variable
    if (com.skydoves.bindables.BR.url == variableId) {
      // A non-String value throws ClassCastException on the cast.
      setUrl((String) variable);
    }
    else {
      // Any other id returns false, so callers can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    // Stored only; nothing is observed on the url, so a new value needs another setUrl call.
    this.mUrl = Url;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.skydoves.bindables.BR.url);
    // Schedules the pass instead of running it here.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on to the cover so its observed data follows the same lifecycle.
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
    // 0: change of all properties
    if (fieldId == com.skydoves.bindables.BR._all) {
      synchronized(this) {
          // fieldId 0 means every cover property changed. Other ids set no bit and return false.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under one lock. A change made during binding then sets fresh bits
    // and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // url is read after the flags are taken, so a setUrl landing after the lock sets a new bit and
    // is bound again on the next pass.
    java.lang.String url = mUrl;

    // 0x6 is url (0x2) plus invalidateAll (0x4). A cover-only change (0x1) does not push the url
    // again.
    if ((dirtyFlags & 0x6L) != 0) {
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 is 0x4, so the cover gets the current
        // url even when setUrl was never called.
        this.cover.setUrl(url);
    }
    // Runs the cover's pending bindings in the same pass.
    executeBindingsOn(cover);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cover
      flag 1 (0x2L): url
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
