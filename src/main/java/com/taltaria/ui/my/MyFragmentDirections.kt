/*
 * Builds the navigation requests for the places reachable from the "my" screen. Every companion
 * factory returns a NavDirections. Actions without arguments wrap only their action id in
 * ActionOnlyNavDirections. The account-management and web actions instead return private data
 * classes that also pack their parameters into a Bundle. The private constructor leaves the
 * companion factories as the only way to get these requests.
 */
package com.taltaria.ui.my

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltaria.R

class MyFragmentDirections private constructor() {
    /**
     * As a data class, two requests built with equal arguments compare equal. Its defaults (empty
     * account, social-media flag true) match those of the companion factory.
     */
    private data class ToAccountManagementFragment(
        val account: String = "",
        val isSocialMediaAccount: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.to_accountManagementFragment

        /**
         * A new Bundle is built on every read, so changing one returned Bundle does not affect
         * later reads. Renaming a key here changes where the receiving side must look for the
         * value.
         */
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                __result.putString("account", account)
                __result.putBoolean("isSocialMediaAccount", this.isSocialMediaAccount)
                return __result
            }
    }

    /**
     * The share flag defaults to true, so a caller that wants it off must pass false explicitly,
     * as the about screen does.
     */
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
        fun toAboutFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_aboutFragment)

        fun toAccountManagementFragment(account: String = "", isSocialMediaAccount: Boolean = true): NavDirections =
            ToAccountManagementFragment(account, isSocialMediaAccount)

        fun toWebFragment(title: String = "", url: String = "", share: Boolean = true): NavDirections =
            ToWebFragment(title, url, share)

        fun toListenHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_listenHistoryFragment)

        fun toPurchasedRecordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_purchasedRecordFragment)

        fun toFollowFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_followFragment)

        fun toFavoriteFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_favoriteFragment)
        fun toNavWeb(): NavDirections = ActionOnlyNavDirections(R.id.to_nav_web)

        fun toRedeemFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_redeemFragment)
        fun toNavCuration(): NavDirections = ActionOnlyNavDirections(R.id.to_nav_curation)
    }
}
