/*
 * Drives MainActivity's My tab under Robolectric by tapping visible text the way a user would,
 * then checks both the screen and the tables in stub.backend. Every test opens the tab through
 * openMy. The front helper prefers a showing dialog over the activity window, so tap and shown
 * also reach dialog buttons and dialog messages. tap waits for the text and then climbs from the
 * matching TextView to the first ancestor that has a click listener. Tests that change a seeded
 * member either restore the stored value, act on a member no other test here logs in as, or log in
 * with a token made just for that test.
 */
package com.taltaria

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taltaria.data.local.MyDataStore
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.ui.MainActivity
import com.taltaria.ui.login.LoginActivity
import com.taltaria.ui.payment.StoreValueActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The My tab (MainActivity's containerFragment) and the member pages it opens, against the stand-in. */
class MyTest : AppTest() {

    /**
     * Setting selectedItemId switches the bottom navigation to the My tab, and every test looks
     * for that tab's texts only after this has run.
     */
    private fun openMy(): MainActivity = start(MainActivity::class.java).also {
        it.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.containerFragment
    }

    /** The window in front: a showing dialog, else the activity. */
    private fun front(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /**
     * True when any text under the front window contains text as a substring, so a prompt still
     * matches when it is part of a longer message.
     */
    private fun shown(activity: Activity, text: String) = texts(front(activity)).any { text in it }

    /**
     * Depth-first search for the first shown TextView whose whole text equals text. A view that is
     * not shown stops the search of its whole subtree, because isShown is false for all of its
     * children too.
     */
    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Waits for [text], then clicks it as a finger would: its nearest clickable view. */
    private fun tap(activity: Activity, text: String) {
        // Waits first, because the screen may still be loading after the previous tap and the
        // non-null assertion on the next line would otherwise fail.
        waitUntil { find(front(activity), text) != null }
        var view = find(front(activity), text)!!
        // The matched label usually has no listener of its own, for example the text inside a row,
        // so the loop walks up the parents until one of them has a listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun type(activity: Activity, id: Int, text: String) {
        // Waits for the field because the page that holds it may still be opening after the tap
        // that led to it.
        waitUntil { activity.findViewById<View>(id) != null }
        activity.findViewById<EditText>(id)!!.setText(text)
    }

    /**
     * Returns null when no User row has that email, which accountDeletionAfterTheDialog uses to
     * prove that the member was removed.
     */
    private fun user(email: String) = stub.backend.t("User").firstOrNull { it["email"] == email }

    /** A new token of a seeded member, so that ending its session leaves the seeded one. */
    private fun loginFresh(userId: String) = offMain {
        // Asks the backend for a new token for User:userId and saves it as an EMAIL login with the
        // Bearer prefix. The app therefore starts logged in without going through the login
        // screen.
        val token = stub.backend.issue("User:$userId")["access_token"]
        MyDataStore(app).saveAuth(Auth(LoginType.EMAIL.value, "Bearer $token", "x"))
    }

    @Test
    fun visitorIsOfferedTheLogin() {
        val activity = openMy()
        // A visitor sees the login entry. Tapping Favourites afterwards brings up a prompt instead
        // of opening the list.
        waitUntil { shows(activity, "Log in / Register") }
        tap(activity, "Favourites")
        waitUntil { shown(activity, "Please log in first") }
        tap(activity, "Log in / Register")
        // nextStartedActivity removes the intent from the queue, so each test reads it only once.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun memberSeesNamePointsAndSubscription() {
        login("alice")
        val activity = openMy()
        // Alice's name and her 1000 points only appear after the profile has loaded from the
        // backend.
        waitUntil { shows(activity, "Alice") && shows(activity, "1000") }
        assert(shows(activity, "No subscription"))
        assertFalse(shows(activity, "Log in / Register"))
        // The points open the points store.
        activity.findViewById<View>(R.id.point)!!.performClick()
        // Tapping the points view must start StoreValueActivity.
        assertEquals(StoreValueActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun favouritesListAndRemoveOne() {
        login("alice")
        val activity = openMy()
        tap(activity, "Favourites")
        waitUntil { shows(activity, "Morning Business Brief") }
        // R.id.favorite on the row removes the favourite. The test then checks both that the row
        // leaves the screen and that no Favorite row for Program:1 is left in the backend.
        activity.findViewById<View>(R.id.favorite)!!.performClick()
        waitUntil { !shows(activity, "Morning Business Brief") }
        assert(stub.backend.t("Favorite").none { it["favoriteable"] == "Program:1" })
    }

    @Test
    fun followsListPrograms() {
        login("alice")
        val activity = openMy()
        tap(activity, "Follows")
        waitUntil { shows(activity, "Science Hour") }
    }

    @Test
    fun contactOpensAMailOrSaysThereIsNoMailApp() {
        login("alice")
        val activity = openMy()
        waitUntil { shows(activity, "Alice") }
        tap(activity, "Contact us")
        val mail = shadowOf(activity).nextStartedActivity
        // Comparing the two pairs checks the action and the subject in a single assertion.
        assertEquals(Intent.ACTION_SENDTO to "Contact us", mail.action to mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The mail body starts with the member id line, and alice is User 1.
        assert(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("User: 1\n"))
        // With checkActivities(true), Robolectric refuses an intent that no activity resolves, so
        // the second tap takes the path for a device without a mail app.
        shadowOf(app).checkActivities(true)
        tap(activity, "Contact us")
        waitUntil { shows(activity, "No mail app is set up on this device.") }
    }

    @Test
    fun listeningHistoryOpensTheWorksDetail() {
        login("alice")
        val activity = openMy()
        tap(activity, "Listening history")
        tap(activity, "Markets open higher")
        val nav = Navigation.findNavController(activity, R.id.navHostFragment)
        // The detail destination is nested inside the nav_works graph, so the check is made on the
        // parent graph of the destination. The entry then has to carry id "1" for the tapped
        // history item.
        waitUntil { nav.currentDestination?.parent?.id == R.id.nav_works }
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun purchasesListWithTotal() {
        login("alice")
        val activity = openMy()
        tap(activity, "Purchase records")
        // "1 purchases" is the count label exactly as the screen renders it for a single record.
        waitUntil { shows(activity, "Slow Life Stories") && shows(activity, "1 purchases") }
    }

    @Test
    fun redeemAddsPoints() {
        login("bob")
        val activity = openMy()
        tap(activity, "Redeem a code")
        type(activity, R.id.code, "POINTS100")
        tap(activity, "Redeem")
        waitUntil { shown(activity, "100 points added.") }
        // bob starts with 50 points, the same balance that PayTest's refused gift checks, and the
        // code adds 100: 50 + 100 = 150.
        assertEquals(150L, (user("bob@example.com")!!["points"] as Number).toLong())
    }

    @Test
    fun refusedCodeShowsTheServersMessage() {
        login("bob")
        val activity = openMy()
        tap(activity, "Redeem a code")
        type(activity, R.id.code, "OLDCODE")
        tap(activity, "Redeem")
        // showsWhole requires the server's refusal text to be shown as one whole string.
        waitUntil { showsWhole(activity, "This redeem code has expired.") }
    }

    /**
     * Opens the profile by tapping the member's name, then the Change password entry. It returns
     * only once the first password field exists.
     */
    private fun openChangePassword(): MainActivity {
        login("alice")
        val activity = openMy()
        tap(activity, "Alice")
        tap(activity, "Change password")
        waitUntil { activity.findViewById<View>(R.id.oldPassword) != null }
        return activity
    }

    /**
     * confirm defaults to new, so only the mismatch case passes a third argument.
     */
    private fun changePassword(activity: Activity, old: String, new: String, confirm: String = new) {
        type(activity, R.id.oldPassword, old)
        type(activity, R.id.newPassword, new)
        type(activity, R.id.confirmNewPassword, confirm)
        tap(activity, "Save")
    }

    @Test
    fun passwordChange() {
        val activity = openChangePassword()
        changePassword(activity, "alice1234", "alice5678")
        waitUntil { shows(activity, "Your password has been changed.") }
        assertEquals("alice5678", user("alice@example.com")!!["password"])
        // Writes the seeded password back into the backend so that other tests can still log in as
        // alice with alice1234.
        user("alice@example.com")!!["password"] = "alice1234"
    }

    @Test
    fun passwordChangeRefusesWrongOldOrMismatch() {
        val activity = openChangePassword()
        // The mismatch is refused first and the wrong current password second. The stored password
        // must still be alice1234 after both attempts.
        changePassword(activity, "alice1234", "alice5678", "alice9999")
        waitUntil { shows(activity, "The new passwords do not match.") }
        changePassword(activity, "wrong-one", "alice5678")
        waitUntil { shows(activity, "The current password is incorrect.") }
        assertEquals("alice1234", user("alice@example.com")!!["password"])
    }

    @Test
    fun logoutEndsTheSession() {
        // Logs in with a token of its own, so logging out ends only this session.
        loginFresh("1")
        val activity = openMy()
        tap(activity, "Alice")
        tap(activity, "Log out")
        waitUntil { shows(activity, "Log in / Register") }
        // runBlocking reads the first value of the auth flow, which must report that no one is
        // logged in after logout.
        assertFalse(runBlocking { MyDataStore(app).auth.first().isLogin })
    }

    @Test
    fun accountDeletionAfterTheDialog() {
        login("carol")
        val activity = openMy()
        tap(activity, "Carol")
        tap(activity, "Delete account")
        // "Delete" is the confirm button of the dialog, and front sends the tap to that dialog.
        tap(activity, "Delete")
        waitUntil { shows(activity, "Log in / Register") }
        assertEquals(null, user("carol@example.com"))
    }

    @Test
    fun aboutShowsTheAppVersion() {
        // No login is needed, because About is open to visitors.
        val activity = openMy()
        tap(activity, "About")
        waitUntil { shows(activity, "3.1.69") && shows(activity, "Privacy policy") }
    }

    @Test
    fun messagesReadAll() {
        login("alice")
        val activity = start(MainActivity::class.java)
        // Messages are reached from the notification button on home, so this test does not switch
        // to the My tab.
        waitUntil { shows(activity, "Editor's choice") }
        activity.findViewById<View>(R.id.notification)!!.performClick()
        tap(activity, "Read all")
        // Passes only when every Notification row of User:1 has read_at set.
        waitUntil { stub.backend.t("Notification").filter { it["user"] == "User:1" }.all { it["read_at"] != null } }
    }
}
