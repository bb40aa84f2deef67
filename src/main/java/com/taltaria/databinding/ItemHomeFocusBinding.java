/*
 * Base binding for item_home_focus, exposing description and title text views, the binding of an
 * included cover layout named layoutCover, and a bindable url. setUrl is abstract, and getUrl
 * returns mUrl as last stored. The static overloads inflate or bind the layout through
 * ViewDataBinding with the default DataBindingUtil component when none is given.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemHomeFocusBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    /**
     * The included layout's own binding object; the cover's views and variables are reached
     * through it, not through this class.
     */
    @NonNull
    public final LayoutCoverBinding layoutCover;
    @NonNull
    public final TextView title;
    @Bindable
    protected String mUrl;

    protected ItemHomeFocusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, LayoutCoverBinding layoutCover, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.layoutCover = layoutCover;
        this.title = title;
    }

    public abstract void setUrl(@Nullable java.lang.String Url);

    @Nullable
    public java.lang.String getUrl() {
        // Null until a setter stores a value.
        return mUrl;
    }

    @NonNull
    public static ItemHomeFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemHomeFocusBinding>inflateInternal(inflater, R.layout.item_home_focus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the views come back unattached, without parent-derived layout
        // params.
        return ViewDataBinding.<ItemHomeFocusBinding>inflateInternal(inflater, R.layout.item_home_focus, null, false, component);
    }

    public static ItemHomeFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeFocusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated, looked up under the item_home_focus layout
        // id.
        return (ItemHomeFocusBinding)bind(component, view, R.layout.item_home_focus);
    }
}
