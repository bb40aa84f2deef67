/*
 * Shared loading state for every screen: complete reaches the layout as a bindable property and
 * reload as an ObservableBoolean, so neither needs LiveData or a lifecycle owner.
 */
package com.taltaria.config.base

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.skydoves.bindables.BindingViewModel
import com.skydoves.bindables.bindingProperty

/**
 * The view model every screen binds as vm. layout_load shows its progress bar while complete is
 * false and its reload layout while reload is set. Repositories call these around each request
 * from their io context, so both states may change off the main thread.
 */
abstract class BaseViewModel : BindingViewModel() {

    @get:Bindable
    var complete: Boolean by bindingProperty(true)
        private set

    val reload = ObservableBoolean(false)

    /** A request starts: the progress bar shows and a previous failure is cleared. */
    fun toLoading() {
        reload.set(false)
        complete = false
    }

    fun toComplete() {
        complete = true
    }

    /** A request failed: the reload layout shows until the next toLoading. */
    fun toReload() {
        // Leaves complete as it is; the progress bar hides only when toComplete is also called.
        reload.set(true)
    }

    /** The playlist fetches' names for toLoading and toComplete. */
    fun showLoading() = toLoading()

    fun hideLoading() = toComplete()
}
