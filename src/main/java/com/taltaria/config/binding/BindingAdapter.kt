/*
 * Static adapters the layouts call through custom attributes: three load an image URL with Coil,
 * plain, rounded or circle-cropped, and two set visibility from a boolean, one the inverse of the
 * other.
 */
package com.taltaria.config.binding

import android.view.View
import android.widget.ImageView
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

/**
 * The app's binding adapters; the binding Impl classes call them as static methods. Images load
 * by URL through Coil; a null or empty URL clears the image.
 */
object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter("bindImage")
    fun bindImage(view: ImageView, url: String?) {
        view.load(url)
    }

    /** Rounds the image's corners by 8dp. */
    @JvmStatic
    @androidx.databinding.BindingAdapter("bindImageRadius")
    fun bindImageRadius(view: ImageView, url: String?) {
        view.load(url) {
            // The radius is in pixels: 8 times the density, so 24px on a density-3 screen.
            transformations(RoundedCornersTransformation(8 * view.resources.displayMetrics.density))
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("bindImageAvatarCircle")
    fun bindImageAvatarCircle(view: ImageView, url: String?) {
        view.load(url) {
            transformations(CircleCropTransformation())
        }
    }

    /** Shown when visible is true, gone otherwise. */
    @JvmStatic
    @androidx.databinding.BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so the hidden view takes no space in its layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Gone when gone is true, shown otherwise. */
    @JvmStatic
    @androidx.databinding.BindingAdapter("bindGone")
    fun bindGone(view: View, gone: Boolean) {
        // The inverse of bindVisible: true hides the view and frees its space.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
