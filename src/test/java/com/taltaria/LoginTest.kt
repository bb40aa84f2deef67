/*
 * Walks the login screen's flows against the stub backend's seeded members: email login, field and
 * credential errors, registration with email verification, password reset and the social buttons.
 * open starts LoginActivity from the intent that LoginActivity.start leaves on a plain caller
 * activity. The Activity extensions click, type and log in through the screen's views. Success is
 * judged by the screen finishing and by the data store's login, whose token is traced back to its
 * member in the backend's Token table.
 */
package com.taltaria

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taltaria.data.local.MyDataStore
import com.taltaria.ui.MainActivity
import com.taltaria.ui.login.LoginActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {

    /** LoginActivity as LoginActivity.start opens it from a screen that asked for a login. */
    private fun open(): Activity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        LoginActivity.start(caller)
        // Robolectric records start's intent instead of launching it, and building LoginActivity
        // from that intent keeps its extras.
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * waitUntil { true } idles the main looper once, so what the click posted has run.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick().also { waitUntil { true } }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.emailLogin(email: String, password: String) {
        click(R.id.emailLogin)
        type(R.id.email, email)
        type(R.id.password, password)
        click(R.id.login)
    }

    /**
     * Blocks for the data store's first auth value; tokenOwner below matches its access token,
     * with the Bearer prefix added, against the backend's Token rows, and gives null when not
     * logged in.
     */
    private fun auth() = runBlocking { MyDataStore(app).auth.first() }

    /** The member the stand-in issued the stored login's token to. */
    private fun tokenOwner() = auth().takeIf { it.isLogin }
        ?.let { auth -> stub.backend.t("Token").first { "Bearer ${it["access_token"]}" == auth.accessToken }["user"] }

    @Test
    fun emailLoginStoresTheMembersTokenAndCloses() {
        val activity = open()
        activity.emailLogin("alice@example.com", "alice1234")
        waitUntil { activity.isFinishing }
        assertEquals("User:1", tokenOwner())
        // Kept in the data store, the login outlasts the screens: the main screen started again has the member.
        val main = start(MainActivity::class.java)
        // Selecting the account tab shows the member's name once the stored login is read.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.containerFragment
        waitUntil { shows(main, "Alice") }
    }

    @Test
    fun emptyFieldsAndAWrongPasswordShowTheirErrors() {
        val activity = open()
        activity.emailLogin("", "")
        // The empty-field errors show at once, with no wait, so they come from the screen itself.
        assertTrue(shows(activity, "Please enter your email.") && shows(activity, "Please enter your password."))
        activity.type(R.id.email, "alice@example.com")
        activity.type(R.id.password, "wrong-password")
        activity.click(R.id.login)
        // showsWhole: the backend's message must be shown as it came, with nothing added.
        waitUntil { showsWhole(activity, "The user credentials were incorrect.") }
        assertFalse(activity.isFinishing)
        assertFalse(auth().isLogin)
    }

    @Test
    fun registerThenVerifyLogsTheNewMemberIn() {
        val activity = open()
        // The first click opens the registration form; the second, after typing, submits it.
        activity.click(R.id.register)
        mapOf(R.id.name to "Dana Wu", R.id.nickName to "Dana", R.id.email to "dana@example.com",
            R.id.password to "dana1234", R.id.confirmPassword to "dana1234").forEach { (id, text) -> activity.type(id, text) }
        activity.click(R.id.register)
        waitUntil { shows(activity, "We sent a verification link to dana@example.com") }
        activity.click(R.id.check)
        // Checking before the link is followed keeps the verification page open with its notice.
        waitUntil { shows(activity, "This email is not verified yet.") }
        // The link alone: the socket of the registration's token tells the page, which logs in.
        stub.verifyEmail("dana@example.com")
        waitUntil { activity.isFinishing }
        assertEquals("dana@example.com", stub.backend.userByEmail("dana@example.com")!!["contact_email"])
        assertEquals("User:${stub.backend.userByEmail("dana@example.com")!!["id"]}", tokenOwner())
    }

    @Test
    fun registeringATakenEmailOrUnlikePasswordsIsRefused() {
        val activity = open()
        activity.click(R.id.register)
        mapOf(R.id.name to "Al", R.id.nickName to "Al", R.id.email to "alice@example.com",
            R.id.password to "alice1234", R.id.confirmPassword to "alice0000").forEach { (id, text) -> activity.type(id, text) }
        activity.click(R.id.register)
        // The password mismatch shows at once, so it is caught before any request.
        assertTrue(shows(activity, "The passwords do not match."))
        activity.type(R.id.confirmPassword, "alice1234")
        activity.click(R.id.register)
        waitUntil { shows(activity, "This email is already registered.") }
        assertFalse(shows(activity, "We sent a verification link"))
    }

    @Test
    fun anUnverifiedMemberGoesToTheVerification() {
        val activity = open()
        // This member's email is not verified, so the login leads to the verification notice
        // instead of a stored login.
        activity.emailLogin("carol@example.com", "carol1234")
        waitUntil { shows(activity, "We sent a verification link to carol@example.com") }
        assertFalse(activity.isFinishing)
        assertFalse(auth().isLogin)
    }

    @Test
    fun forgottenPasswordSendsTheResetLink() {
        val activity = open()
        activity.click(R.id.emailLogin)
        activity.click(R.id.forgetPassword)
        activity.type(R.id.email, "nobody@example.com")
        activity.click(R.id.send)
        waitUntil { showsWhole(activity, "We can't find a user with that email address.") }
        activity.type(R.id.email, "alice@example.com")
        activity.click(R.id.send)
        waitUntil { shows(activity, "We have emailed your password reset link!") }
        // The forgetPassword view is shown again after the link is sent.
        assertTrue(activity.findViewById<View>(R.id.forgetPassword)!!.isShown)
    }

    @Test
    fun socialSignInsEndNotCompleted() {
        val activity = open()
        listOf(R.id.google, R.id.facebook, R.id.apple).forEach { id ->
            activity.click(id)
            // Each of the three buttons must end on the not-completed message.
            assertTrue(shows(activity, "The sign-in was not completed."))
        }
        assertFalse(activity.isFinishing)
        assertFalse(auth().isLogin)
    }
}
