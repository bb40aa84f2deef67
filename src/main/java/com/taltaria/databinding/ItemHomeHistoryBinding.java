/*
 * Base binding for item_home_history, exposing author and title text views, the binding of an
 * included cover layout named coverLayout, and a bindable url. setUrl is abstract, and getUrl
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

public abstract class ItemHomeHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView author;
    /**
     * The included layout's own binding object; the cover's views and variables are reached
     * through it, not through this class.
     */
    @NonNull
    public final LayoutCoverBinding coverLayout;
    @NonNull
    public final TextView title;
    @Bindable
    protected String mUrl;

    protected ItemHomeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView author, LayoutCoverBinding coverLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.coverLayout = coverLayout;
        this.title = title;
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        // Null until a setter stores a value.
        return mUrl;
    }

    @NonNull
    public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemHomeHistoryBinding>inflateInternal(inflater, R.layout.item_home_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the views come back unattached, without parent-derived layout
        // params.
        return ViewDataBinding.<ItemHomeHistoryBinding>inflateInternal(inflater, R.layout.item_home_history, null, false, component);
    }

    public static ItemHomeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated, looked up under the item_home_history layout
        // id.
        return (ItemHomeHistoryBinding)bind(component, view, R.layout.item_home_history);
    }
}
