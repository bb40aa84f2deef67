// Stands in for Facebook Login of the Facebook SDK (facebook-login), which this build does not
// include. Nobody can log in to Facebook here, so every login ends not completed.
package com.facebook.login

import android.app.Activity

/** A completed login; accessToken is what the app's server checks. */
class LoginResult(val accessToken: String)

/**
 * Answers at once, never showing the SDK's login screen.
 */
object LoginManager {
    /** Logs in asking for permissions; the callback gets the result, or null when the login did not complete. */
    fun logIn(activity: Activity, permissions: Collection<String>, callback: (LoginResult?) -> Unit) = callback(null)
}
