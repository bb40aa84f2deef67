/*
 * Holds the views of the works detail intro page with no binding expressions of its own. The
 * constructor maps 13 slots, keeps the five included author rows as contained bindings and clears
 * the tags, and every lifecycle method then forwards to those rows. setVariable stores nothing and
 * onFieldChange ignores every change, so executeBindings only clears its flag and runs the rows'
 * pending bindings.
 */
package com.taltaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * No expressions; IntroFragment fills the views. mainLayout (slot 1, by tag) includes the
 * five rows (2-6); the other views are found by id.
 */
public class FragmentWorksDetailIntroBindingImpl extends FragmentWorksDetailIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root 0, mainLayout 1, the rows 2 to 6 and the id-only views 7 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The same layout is included five times, and each copy gets its own slot and its own
        // LayoutWorksDetailAuthorBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_works_detail_author", "layout_works_detail_author", "layout_works_detail_author", "layout_works_detail_author", "layout_works_detail_author"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_works_detail_author, R.layout.layout_works_detail_author, R.layout.layout_works_detail_author, R.layout.layout_works_detail_author, R.layout.layout_works_detail_author});
        // These views are only found by id and are reached through the base class's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privateLayout, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.web, 9);
        sViewsWithIds.put(R.id.youtubeLine, 10);
        sViewsWithIds.put(R.id.youtube, 11);
        sViewsWithIds.put(R.id.tagLine, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWorksDetailIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorksDetailIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false. The casts are
        // not in slot order; each index must match the slot mapBindings gave that view or row.
        super(bindingComponent, root, 0
            , (com.taltaria.databinding.LayoutWorksDetailAuthorBinding) bindings[4]
            , (com.taltaria.databinding.LayoutWorksDetailAuthorBinding) bindings[6]
            , (com.taltaria.databinding.LayoutWorksDetailAuthorBinding) bindings[2]
            , (com.taltaria.databinding.LayoutWorksDetailAuthorBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (com.taltaria.databinding.LayoutWorksDetailAuthorBinding) bindings[3]
            , (android.webkit.WebView) bindings[9]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[11]
            , (android.view.View) bindings[10]
            );
        setContainedBinding(this.anchor);
        setContainedBinding(this.audioLength);
        setContainedBinding(this.author);
        setContainedBinding(this.cooperate);
        setContainedBinding(this.translator);
        // mainLayout was found by its tag as the parent of the includes; the tag is cleared once
        // it is mapped.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit; executeBindings clears it without testing it.
                mDirtyFlags = 0x1L;
        }
        // The rows keep their own flags, so each is invalidated here as well.
        anchor.invalidateAll();
        audioLength.invalidateAll();
        author.invalidateAll();
        cooperate.invalidateAll();
        translator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, the result depends only on the rows.
        if (anchor.hasPendingBindings()) {
            return true;
        }
        if (audioLength.hasPendingBindings()) {
            return true;
        }
        if (author.hasPendingBindings()) {
            return true;
        }
        if (cooperate.hasPendingBindings()) {
            return true;
        }
        if (translator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored whatever variableId is, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        anchor.setLifecycleOwner(lifecycleOwner);
        audioLength.setLifecycleOwner(lifecycleOwner);
        author.setLifecycleOwner(lifecycleOwner);
        cooperate.setLifecycleOwner(lifecycleOwner);
        translator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared without being read, since nothing of its own depends on it.
            mDirtyFlags = 0;
        }
        // Runs each row's pending bindings in the same order the rows are invalidated.
        executeBindingsOn(anchor);
        executeBindingsOn(audioLength);
        executeBindingsOn(author);
        executeBindingsOn(cooperate);
        executeBindingsOn(translator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
