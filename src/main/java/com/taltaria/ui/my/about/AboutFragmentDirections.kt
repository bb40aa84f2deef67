/*
 * Builds the web-page navigation request for the about screen. The factory wraps the title, URL
 * and share flag in a private data class under R.id.to_webFragment. Its arguments getter writes
 * them into a new Bundle under "title", "url" and "share" on each read.
 */
package com.taltaria.ui.my.about

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltaria.R

class AboutFragmentDirections private constructor() {
    private data class ToWebFragment(
        val title: String = "",
        val url: String = "",
        val share: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.to_webFragment

        override val arguments: Bundle
            get() {
                val __result = Bundle()
                __result.putString("title", title)
                __result.putString("url", url)
                __result.putBoolean("share", share)
                return __result
            }
    }

    companion object {
        fun toWebFragment(title: String = "", url: String = "", share: Boolean = true): NavDirections =
            ToWebFragment(title, url, share)
    }
}
