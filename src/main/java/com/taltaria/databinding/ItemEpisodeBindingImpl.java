/*
 * Pushes the url variable of the episode item into its nested cover binding. It follows the same
 * pattern as the curation row, but its root is a FrameLayout wrapping a ConstraintLayout that
 * holds the include. Setters OR bits into mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears those bits under a lock, then sets the cover url when the url or full-invalidation
 * bit is on. The cover binding is a contained binding, so its all-property changes arrive through
 * onFieldChange, and invalidation, pending checks and lifecycle owner are passed on to it.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemEpisodeBindingImpl extends ItemEpisodeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight slots: FrameLayout root 0, inner ConstraintLayout 1, cover 2, and five id'd views at 3
    // to 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    // The include is a child of the view at slot 1, not the root, so it is indexed from 1 here.
    sIncludes.setIncludes(1, 
            new String[] {"layout_cover"},
            new int[] {2},
            new int[] {R.layout.layout_cover});
    // Fixes each id'd view to its slot; the private constructor reads the same indices back.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.programTitle, 4);
    sViewsWithIds.put(R.id.date, 5);
    sViewsWithIds.put(R.id.dot, 6);
    sViewsWithIds.put(R.id.time, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ItemEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an eight-entry array by walking the inflated hierarchy once.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is reserved for observing the cover binding.
    super(bindingComponent, root, 1
      , (com.taltaria.databinding.LayoutCoverBinding) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Both container views have their tags cleared once mapped, since only the root keeps the
    // binding tag set below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes the cover report its changes here through onFieldChange with local id 0.
    setContainedBinding(this.coverLayout);
    setRootTag(root);
    // The first pass is forced so the cover receives the url, even when it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x4; since 0x4 & 0x6 is non-zero, the next pass resets the url.
        mDirtyFlags = 0x4L;
    }
    // The nested cover is also marked fully dirty so its own views redraw.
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
    // A dirty nested cover also reports pending work at this level.
    if (coverLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 69: binding id of the "url" variable
    if (com.skydoves.bindables.BR.url == variableId) {
      // A value that is not a String under the url id raises ClassCastException at this cast.
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
        // ORs in the url bit so pending cover changes or invalidation stay recorded.
        mDirtyFlags |= 0x2L;
    }
    // Property listeners hear of the url change before the rebind request.
    notifyPropertyChanged(com.skydoves.bindables.BR.url);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the cover the same lifecycle owner as this binding.
    coverLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Any local field id other than 0 falls through and returns false.
        return onChangeCoverLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCoverLayout(com.taltaria.databinding.LayoutCoverBinding CoverLayout, int fieldId) {
    // 0: change of all properties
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
      // Copying then zeroing under the lock keeps any bit set during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String url = mUrl;

    // Example: after the constructor the flags are 0x4, so 0x4 & 0x6 = 0x4 and setUrl runs; flags
    // of 0x1 alone skip it.
    if ((dirtyFlags & 0x6L) != 0) {
        this.coverLayout.setUrl(url);
    }
    // Flushes the cover's own pending bindings immediately instead of waiting for its scheduled
    // pass.
    executeBindingsOn(coverLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coverLayout
      flag 1 (0x2L): url
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
