/*
 * Entry point of the login flow. start opens it from any context, and onCreate loads the login
 * graph into the NavHostFragment in R.id.container.
 */
package com.taltaria.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.taltaria.R
import com.taltaria.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts nav_login. Its screens share LoginViewModel and close the activity once the login is
 * stored, which brings back the screen that asked for it.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(R.layout.activity_login) {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if R.id.container holds anything but a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Setting the graph navigates to nav_login's start destination.
        navHostFragment.navController.setGraph(R.navigation.nav_login)
    }
}
