/*
 * Base binding for item_home_ad_banner, exposing its description and title text views, an
 * ImageFilterView and a bindable url value. setUrl is abstract, and getUrl reads the protected
 * mUrl field, so the value it sees depends on the subclass's setter. The inflate and bind
 * overloads use the default DataBindingUtil component when none is given and pass the layout id to
 * ViewDataBinding.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemHomeAdBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageFilterView imageFilterView;
    @NonNull
    public final TextView title;
    @Bindable
    protected java.lang.String mUrl;

    protected ItemHomeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageFilterView imageFilterView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.imageFilterView = imageFilterView;
        this.title = title;
    }

    public abstract void setUrl(@Nullable java.lang.String Url);

    @Nullable
    public java.lang.String getUrl() {
        // Null until some setter stores a value in mUrl.
        return mUrl;
    }

    @NonNull
    public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemHomeAdBannerBinding>inflateInternal(inflater, R.layout.item_home_ad_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the views come back unattached, without parent-derived layout
        // params.
        return ViewDataBinding.<ItemHomeAdBannerBinding>inflateInternal(inflater, R.layout.item_home_ad_banner, null, false, component);
    }

    public static ItemHomeAdBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated, looked up under the item_home_ad_banner
        // layout id.
        return (ItemHomeAdBannerBinding)bind(component, view, R.layout.item_home_ad_banner);
    }
}
