/*
 * Pushes the url variable into the nested cover binding of the curation item. Setters record what
 * changed in mDirtyFlags, and executeBindings later reads and clears those flags under a lock
 * before applying only what changed. The cover binding is registered as a contained binding, so
 * its changes come back through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass on to the cover binding so the nested layout stays in step with this
 * one.
 */
package com.taltaria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaria.R;

public class ItemCurationBindingImpl extends ItemCurationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: the root at 0, the included cover at 1 and four id'd views at 2 to 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // The cover include sits inside the view at slot 0, and its binding lands in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"layout_cover"},
            new int[] {1},
            new int[] {R.layout.layout_cover});
    // Maps view ids to slot indices so mapBindings places each found view at a fixed array
    // position.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.typeLayout, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.author, 4);
    sViewsWithIds.put(R.id.point, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array of six entries, indexed as
    // declared in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observed field, id 0, which is the cover binding
    // handled in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (com.taltaria.databinding.LayoutCoverBinding) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (androidx.compose.ui.platform.ComposeView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag removes the layout marker the binder used to find it, now that the
    // view is mapped.
    this.mboundView0.setTag(null);
    // Registers the cover so changes to it are reported back through onFieldChange with local id
    // 0.
    setContainedBinding(this.coverLayout);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes the current url, even null, into
    // the cover.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, so earlier bits are dropped; 0x4 alone still passes the 0x6 test in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The cover is invalidated too, so its views are refreshed when it is rebound after this one.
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
    // Pending work in the nested cover counts as pending for this binding as well.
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
      // The cast throws ClassCastException when a non-String value arrives for the url id.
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
        // Sets only the url bit, so other pending bits stay intact until the next pass.
        mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the url property before the rebind is scheduled.
    notifyPropertyChanged(com.skydoves.bindables.BR.url);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The cover receives the same owner so LiveData-style observers inside it follow this row's
    // lifecycle.
    coverLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists, so any other id returns false and is ignored.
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
      // The flags are copied and cleared inside the lock, so a setter running during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String url = mUrl;

    // 0x6 is the url bit 0x2 plus the invalidateAll bit 0x4; a cover-only change, 0x1, gives 0x1 &
    // 0x6 = 0 and skips setUrl.
    if ((dirtyFlags & 0x6L) != 0) {
        this.coverLayout.setUrl(url);
    }
    // Runs the cover's pending bindings right away so its views update in the same pass as this
    // row.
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
