/*
 * Adapts Sign in with Apple to SocialLogin. A returned code goes to onToken; a null code, when the
 * sign-in gave none, calls onCancel.
 */
package com.taltaria.config.login

import android.app.Activity
import com.taltaria.data.models.local.LoginType
import com.willowtreeapps.signinwithapplebutton.SignInWithApple

/** Sign in with Apple: the authorization code. */
class Apple : SocialLogin {
    override val loginType = LoginType.APPLE

    override fun login(activity: Activity, onToken: (String) -> Unit, onCancel: () -> Unit) {
        SignInWithApple.signIn(activity) { code -> code?.let(onToken) ?: onCancel() }
    }
}
