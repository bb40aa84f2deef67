/*
 * Implements the item_tying binding by mapping the layout's views into six slots and forwarding
 * url into the included cover binding. Pending work is a bit mask in mDirtyFlags: setUrl sets 0x2,
 * a change reported by the cover binding sets 0x1, and invalidateAll resets the mask to 0x4.
 * executeBindings takes and clears the mask under a lock, sends url to the cover binding when 0x2
 * or 0x4 is set, then runs the cover binding's own pending work.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltaria.R;

public class ItemTyingBindingImpl extends ItemTyingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots are 0 for the root FrameLayout, 1 for the ConstraintLayout, 2 for the cover binding
    // and 3 to 5 for the id-mapped views; layout_cover is included inside slot 1 and its binding
    // lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"layout_cover"},
        new int[] {2},
        new int[] {R.layout.layout_cover});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.typeLayout, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.author, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public ItemTyingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a six-element array indexed as the static tables
    // describe.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTyingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, the cover binding as field 0, which is the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (TextView) bindings[5]
        , (com.taltaria.databinding.LayoutCoverBinding) bindings[2]
        , (TextView) bindings[4]
        , (ComposeView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag that let mapBindings find this view, leaving the view with a null tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the included binding as a child of this one.
    setContainedBinding(this.coverLayout);
    setRootTag(root);
    // Marks everything dirty so the first binding pass pushes url, even a null url, into the cover
    // layout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any earlier bits are dropped, but 0x4 alone still passes the 0x6
        // test, so url is re-sent.
        mDirtyFlags = 0x4L;
    }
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
    // Pending work in the included cover binding also counts as pending here.
    if (coverLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the url id is accepted; any other id returns false, and a value that is not a String
    // throws ClassCastException.
    if (com.skydoves.bindables.BR.url == variableId) {
      setUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable java.lang.String Url) {
    this.mUrl = Url;
    synchronized(this) {
      // Sets bit 0x2 under the lock, then notifies observers and schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.skydoves.bindables.BR.url);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // Only the catch-all field id counts as a change; it sets 0x1, which does not resend url but
    // returns true so a rebind follows.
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
      // Taking and clearing the mask in one locked step means a setUrl arriving mid-pass sets a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Url = mUrl;
    // 0x6 is url (0x2) or full invalidate (0x4); with only 0x1 set, 0x1 & 0x6 is 0, so url is not
    // re-sent.
    if ((dirtyFlags & 0x6L) != 0) {
        this.coverLayout.setUrl(Url);
    }
    // Runs the cover binding's own pending bindings on every pass, whatever bits were set here.
    executeBindingsOn(coverLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coverLayout
      flag 1 (0x2L): url
      flag 2 (0x4L): null
    flag mapping end*/
}
