package com.taltaria.config.utils

import android.content.Context
import androidx.annotation.StringRes

/**
 * A message for the snackbar (popMessage): success or error, from text or a string resource.
 */
sealed class MessageUtil {
    data class ForSuccess(val message: String) : MessageUtil()
    data class ForSuccessRes(@StringRes val resId: Int) : MessageUtil()
    data class ForError(val message: String) : MessageUtil()
    data class ForErrorRes(@StringRes val resId: Int) : MessageUtil()

    fun asString(context: Context): String = when (this) {
        is ForSuccess -> message
        is ForError -> message
        is ForSuccessRes -> context.getString(resId)
        is ForErrorRes -> context.getString(resId)
    }
}
