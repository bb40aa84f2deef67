/*
 * Builds the navigation requests that leave the hot screen, each pairing an action id with the
 * arguments that action carries. Callers use only the companion's factory functions, which all
 * return the NavDirections interface. Actions without arguments use ActionOnlyNavDirections;
 * actions with arguments are private data classes whose arguments getter copies their fields into
 * a Bundle under fixed string keys.
 */
package com.taltaria.ui.hot

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltaria.R

/**
 * The private constructor leaves the companion functions as the only way to get directions.
 */
class HotFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same type and id compare equal and share a hash
     * code.
     */
    private data class ToNavWorks(
        val type: String = "",
        val id: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.to_nav_works
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes to one returned
                // Bundle never reach the next.
                val result = Bundle()
                // These keys are plain strings; renaming one changes the key under which the value
                // is stored.
                result.putString("type", this.type)
                result.putString("id", this.id)
                return result
            }
    }

    private data class ToNavAuthor(
        val isProgram: Boolean = true,
        val authorId: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.to_nav_author
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The flag is stored as a primitive boolean; isProgram defaults to true when the
                // caller omits it.
                result.putBoolean("isProgram", this.isProgram)
                result.putString("authorId", this.authorId)
                return result
            }
    }

    private data class ToNavCompany(
        val publisherId: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.to_nav_company
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("publisherId", this.publisherId)
                return result
            }
    }

    private data class ToNavCuration(
        val id: String = "",
        val url: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.to_nav_curation
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", this.id)
                result.putString("url", this.url)
                return result
            }
    }

    private data class ToNavWeb(
        val title: String = "",
        val url: String = "",
        val share: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.to_nav_web
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("share", this.share)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so its arguments are empty.
         */
        fun toNavSearch(): NavDirections = ActionOnlyNavDirections(R.id.to_nav_search)

        fun toRecommendFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_recommendFragment)

        fun toListenHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_listenHistoryFragment)

        /**
         * Both keys are always put into the Bundle, even when the defaults are used.
         */
        fun toNavWorks(type: String = "", id: String = ""): NavDirections = ToNavWorks(type, id)

        fun toNavAuthor(isProgram: Boolean = true, authorId: String = ""): NavDirections =
            ToNavAuthor(isProgram, authorId)

        fun toNavCompany(publisherId: String = ""): NavDirections = ToNavCompany(publisherId)

        fun toNavCuration(id: String = "", url: String = ""): NavDirections =
            ToNavCuration(id, url)

        /**
         * Sharing defaults to on unless the caller passes share = false.
         */
        fun toNavWeb(title: String = "", url: String = "", share: Boolean = true): NavDirections =
            ToNavWeb(title, url, share)

        fun toMessageFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_messageFragment)
    }
}
