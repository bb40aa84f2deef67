/*
 * Adapts Facebook login to SocialLogin, asking only for the email permission. The result's access
 * token goes to onToken; a missing result or token calls onCancel.
 */
package com.taltaria.config.login

import android.app.Activity
import com.facebook.login.LoginManager
import com.taltaria.data.models.local.LoginType

/** Facebook login, asking for the email: the access token. */
class Facebook : SocialLogin {
    override val loginType = LoginType.FACEBOOK

    override fun login(activity: Activity, onToken: (String) -> Unit, onCancel: () -> Unit) {
        LoginManager.logIn(activity, listOf("email")) { result -> result?.accessToken?.let(onToken) ?: onCancel() }
    }
}
