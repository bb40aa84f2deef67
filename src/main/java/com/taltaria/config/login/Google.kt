/*
 * Adapts Google sign-in to SocialLogin. The account's ID token goes to onToken; a missing account
 * or ID token calls onCancel.
 */
package com.taltaria.config.login

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.taltaria.data.models.local.LoginType

/** Google sign-in: the account's ID token. */
class Google : SocialLogin {
    override val loginType = LoginType.GOOGLE

    override fun login(activity: Activity, onToken: (String) -> Unit, onCancel: () -> Unit) {
        GoogleSignIn.signIn(activity) { account -> account?.idToken?.let(onToken) ?: onCancel() }
    }
}
