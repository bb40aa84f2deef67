/*
 * Passes one url to the included cover of a ranking row; number, typeLayout and title are only
 * looked up. setUrl sets 0x2, invalidateAll sets 0x4 and invalidates the cover, and a whole-object
 * change from the cover sets 0x1. executeBindings forwards the url when 0x2 or 0x4 is set and then
 * always runs the cover's pending bindings.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemRankingBindingImpl extends ItemRankingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 5 slots: the root at 0, the cover include at 1 declared under the root, and three views
    // found by id at 2 to 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.number, 2);
    sViewsWithIds.put(R.id.typeLayout, 3);
    sViewsWithIds.put(R.id.title, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field, the cover, which onFieldChange sees as local id 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (androidx.compose.ui.platform.ComposeView) bindings[3]
      , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the cover report to this binding, so its updates run through this binding's pass.
    setContainedBinding(this.workLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any other pending bits; 0x4 alone still passes the 0x6 test, so the url
        // is forwarded on the next pass.
        mDirtyFlags = 0x4L;
    }
    workLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The cover's pending work counts, because it runs inside executeBindings via
    // executeBindingsOn.
    if (workLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.skydoves.bindables.BR.url == variableId) {
      setUrl((String) variable);
    }
    else {
      // Unknown ids return false and leave the state untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.skydoves.bindables.BR.url);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the cover observes with the same lifecycle owner as this row.
    workLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeWorkLayout((com.taltaria.databinding.LayoutCoverBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWorkLayout(com.taltaria.databinding.LayoutCoverBinding WorkLayout, int fieldId) {
    // Only a whole-object change is acted on; its 0x1 bit is tested by no mask below, so it only
    // schedules a pass in which executeBindingsOn updates the cover.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String url = mUrl;
    // 0x6 is url (0x2) or full rebind (0x4); e.g. a cover-only change gives 0x1 & 0x6 = 0, so
    // setUrl is skipped and only executeBindingsOn runs.
    if ((dirtyFlags & 0x6L) != 0) {
        this.workLayout.setUrl(url);
    }
    // Always called, so the cover applies its pending state, including a url just set, in this
    // same pass.
    executeBindingsOn(workLayout);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): workLayout
      flag 1 (0x2L): url
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
