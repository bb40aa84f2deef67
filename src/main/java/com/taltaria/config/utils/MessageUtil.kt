/*
 * Lets callers pass a message either as finished text or as a string resource id, and resolves it
 * only where a Context is at hand.
 */
package com.taltaria.config.utils

import android.content.Context
import androidx.annotation.StringRes

/**
 * A message for popMessage, given as text or as a string resource. The success forms show the
 * success frame and icon, every other form the error frame.
 */
sealed class MessageUtil {
    data class ForSuccess(val message: String) : MessageUtil()
    data class ForSuccessRes(@StringRes val resId: Int) : MessageUtil()
    data class ForError(val message: String) : MessageUtil()
    data class ForErrorRes(@StringRes val resId: Int) : MessageUtil()

    /**
     * Resource forms are looked up through the given Context, so they follow its language. Text
     * forms come back unchanged. The when covers every sealed subclass, so a new form must be
     * added here before the code compiles.
     */
    fun asString(context: Context): String = when (this) {
        is ForSuccess -> message
        is ForError -> message
        is ForSuccessRes -> context.getString(resId)
        is ForErrorRes -> context.getString(resId)
    }
}
