package com.taltaria.config.base

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.skydoves.bindables.BindingViewModel
import com.skydoves.bindables.bindingProperty

/**
 * The view model every screen binds as vm. layout_load shows its progress bar while complete is
 * false and its reload layout while error is set. Repositories call toLoading and toComplete
 * around each request, from their io context, so both states may change off the main thread.
 */
abstract class BaseViewModel : BindingViewModel() {

    @get:Bindable
    var complete: Boolean by bindingProperty(true)
        private set

    val error = ObservableBoolean(false)

    /** A new request starts: the progress bar shows and a previous failure is cleared. */
    fun toLoading() {
        error.set(false)
        complete = false
    }

    fun toComplete() {
        complete = true
    }

    /** The last request failed: layout_load shows its reload layout until the next toLoading. */
    fun toError() {
        error.set(true)
    }
}
