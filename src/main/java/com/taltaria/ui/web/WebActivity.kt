/*
 * Hosts a navigation graph that shows a URL passed in through the launching Intent. The URL
 * travels from the startOf extras into the graph's start arguments, and the activity finishes when
 * its back stack runs out.
 */
package com.taltaria.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.ActivityWebBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebActivity : Hilt_WebActivity<ActivityWebBinding>(R.layout.activity_web) {

    companion object {
        /**
         * Does nothing when context is null. Otherwise it sends the URL under the key "url" and
         * always sets "share" to false.
         */
        fun startOf(context: Context?, linkUrl: String) {
            context?.run {
                val intent = Intent(this, WebActivity::class.java).apply {
                    putExtra("url", linkUrl)
                    putExtra("share", false)
                }
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = navHostFragment.navController

        // Passing intent.extras makes "url" and "share" the arguments of the start destination.
        navController.setGraph(R.navigation.nav_web, intent.extras)

        // Close the activity once the navigation back stack has been emptied
        collectLatestLifecycleFlow(navController.currentBackStack) {
            if (it.isEmpty()) {
                finish()
            }
        }
    }
}
