// Stands in for the Sign in with Apple library for Android (signinwithapplebutton), which this
// build does not include. No Apple ID can sign in here, so every sign-in ends not completed.
package com.willowtreeapps.signinwithapplebutton

import android.app.Activity

/**
 * No page opens here; the library shows Apple's sign-in page.
 */
object SignInWithApple {
    /** Shows Apple's sign-in page; the callback gets the authorization code, or null when the sign-in did not complete. */
    fun signIn(activity: Activity, callback: (authorizationCode: String?) -> Unit) = callback(null)
}
