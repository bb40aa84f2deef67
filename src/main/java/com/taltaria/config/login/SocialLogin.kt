/*
 * The common shape of the Apple, Facebook and Google sign-ins. loginType names the provider a
 * token came from, which AuthRepository.loginWithSocialMedia sends in lower case.
 */
package com.taltaria.config.login

import android.app.Activity
import com.taltaria.data.models.local.LoginType

/**
 * A sign-in with another service. login hands the token the service gave to onToken, for
 * LoginManager.loginWithSocialMedia, or calls onCancel when the sign-in was not completed.
 */
interface SocialLogin {
    val loginType: LoginType

    fun login(activity: Activity, onToken: (String) -> Unit, onCancel: () -> Unit)
}
