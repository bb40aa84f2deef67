// Stands in for Google Sign-In of Google Play services (play-services-auth), which this build does
// not include. No Google account can be chosen here, so every sign-in ends not completed.
package com.google.android.gms.auth.api.signin

import android.app.Activity

/** The account picked; idToken is what the app's server checks. */
class GoogleSignInAccount(val idToken: String?)

/**
 * Answers at once, never showing Google's account picker.
 */
object GoogleSignIn {
    /** Lets the user pick an account; the callback gets it, or null when none was picked. */
    fun signIn(activity: Activity, callback: (GoogleSignInAccount?) -> Unit) = callback(null)
}
