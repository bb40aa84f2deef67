/*
 * Exercises channel pages, web pages, gifts, the points store and the subscription page, checking
 * the outcomes in stub.backend's tables. Pages inside MainActivity are reached by handing
 * NavDirections to the controller of its NavHostFragment once home has loaded. Standalone
 * activities are started by calling their static start helpers on a blank FragmentActivity and
 * then building the intent that call queued. Compose screens are read and tapped through their
 * semantics tree. Every wait goes through waitFor, which moves the main looper's clock on each
 * check.
 */
package com.taltaria

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.stub.billing.StoreBilling
import com.taltaria.ui.MainActivity
import com.taltaria.ui.gift.GiftActivity
import com.taltaria.ui.home.HomeFragmentDirections
import com.taltaria.ui.payment.StoreValueActivity
import com.taltaria.ui.payment.SubscriptionActivity
import com.taltaria.ui.web.WebActivity
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Authors, publishers, web pages, gifts, the points store and the subscription page. */
class PayTest : AppTest() {

    // Snackbars, dialogs and Compose frames need the clock to move.
    private fun waitFor(what: () -> Any? = { null }, done: () -> Boolean) = try {
        // Each check first advances the paused main looper by 50 ms, so posted delays, dialogs and
        // Compose frames move on between checks.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }
    } catch (e: IllegalStateException) {
        // An IllegalStateException from waitUntil is reported as an AssertionError that carries
        // what(), for example the screen texts gathered by seen.
        throw AssertionError("timed out: ${what()}")
    }

    /**
     * The non-null assertion fails the test when the view with that id is missing.
     */
    private fun <V : View> Activity.v(id: Int): V = findViewById<V>(id)!!

    /**
     * Flattens the view tree in pre-order with the root first. tapRow and nodes both rely on this
     * order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Opens a channel page's action on MainActivity's graph, once the home page has loaded. */
    private fun fromHome(directions: NavDirections): MainActivity = start(MainActivity::class.java).also { a ->
        waitFor { shows(a, "Editor's choice") }
        (a.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController.navigate(directions)
    }

    /** Taps the list row that shows text. */
    private fun tapRow(a: Activity, text: String) {
        waitFor { shows(a, text) }
        // Takes the first shown TextView whose whole text equals text, in tree order.
        var v: View = views(a.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
        // Climbs to the view whose parent is the RecyclerView, which is the row itself, and
        // performs the click on that row.
        while (v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
    }

    /** The activity that a.start(...) asked for, started. */
    private fun <A : Activity> started(type: Class<A>, open: (Activity) -> Unit): A {
        // open calls a start helper on a plain FragmentActivity. Robolectric only records that
        // startActivity, and its intent is then used to build and set up the real target activity.
        val from = start(FragmentActivity::class.java).also(open)
        return Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()
    }

    /**
     * first throws when no user has that email, unlike the nullable lookup in MyTest.
     */
    private fun user(name: String) = stub.backend.t("User").first { it["email"] == "$name@example.com" }

    // Compose screens: the merged semantics nodes in order, their texts, and tapping the Buy after a product.
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(a: Activity): List<SemanticsNode> {
        // Collects a node and all of its descendants in pre-order.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Expects exactly one Compose root in the window, because single throws otherwise.
        val root = views(a.window.decorView).filterIsInstance<ViewRootForTest>().single()
        root.measureAndLayoutForTest() // the lazy rows are composed by a layout pass
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    /**
     * Joins a node's text segments with ", ", and gives an empty string when the node has no text.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()

    private fun composeShows(a: Activity, text: String) = nodes(a).any { it.text() == text }

    /**
     * Returns a lambda rather than a list, so the texts and the latest toast are read only when
     * waitFor times out.
     */
    private fun seen(a: Activity) = { nodes(a).map { it.text() } + ShadowToast.getTextOfLatestToast() }

    private fun buy(a: Activity, product: String) {
        val list = nodes(a)
        // Skips to the first node showing the product, then invokes the first clickable Buy after
        // it, so each product's Buy must follow its title in tree order. If the product is absent,
        // indexOfFirst gives -1 and drop throws.
        list.drop(list.indexOfFirst { it.text() == product })
            .first { it.text() == "Buy" && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Formats each payment log of the member as "sku status", in table order.
     */
    private fun iapLogs(name: String) =
        stub.backend.t("IapPaymentLog").filter { it["user"] == "User:${user(name)["id"]}" }.map { "${it["sku"]} ${it["app_status"]}" }

    @Test
    fun allAnchorsOpenAnAnchorsPageWhereTheMemberFollows() {
        login("alice")
        // false lists anchors, while the presenters test passes true.
        val a = fromHome(HomeFragmentDirections.toAllAuthorFragment(false))
        waitFor { shows(a, "Dan Ho") && shows(a, "Eva Su") }
        assertFalse(shows(a, "Hidden Anchor"))
        tapRow(a, "Eva Su")
        waitFor { shows(a, "Narrator of history books.") && shows(a, "Roads of Song") && shows(a, "Mind Garden") }
        val follow = a.v<TextView>(R.id.follow)
        // Eva Su starts at 0 followers. Following her changes the count to 1 and the button to
        // Following, and it adds a Follow row linking User:1 to Anchor:2.
        assertTrue(shows(a, "0 followers") && follow.text == "Follow")
        follow.performClick()
        waitFor { shows(a, "1 followers") && follow.text == "Following" }
        assertTrue(stub.backend.t("Follow").any { it["user"] == "User:1" && it["followable"] == "Anchor:2" })
    }

    @Test
    fun presentersListThePresentersAndOpenTheirPrograms() {
        val a = fromHome(HomeFragmentDirections.toAllAuthorFragment(true))
        tapRow(a, "Cora Wu")
        waitFor { shows(a, "Writer of slow stories.") && shows(a, "Slow Life Stories") }
        // Only Cora Wu's programs are listed, so Science Hour must be absent.
        assertFalse(shows(a, "Science Hour"))
    }

    @Test
    fun publishersOpenTheirAudiobooksWhichOpenTheWork() {
        val a = fromHome(HomeFragmentDirections.toCompanyFragment())
        waitFor { shows(a, "Blue River Books") }
        tapRow(a, "North Star Press")
        waitFor { shows(a, "Fiction and ideas.") && shows(a, "The Ocean Clock") && shows(a, "Mind Garden") }
        assertFalse(shows(a, "Roads of Song"))
        tapRow(a, "Mind Garden")
        // The work page has opened when the publisher's description is gone but the title is still
        // shown.
        waitFor { !shows(a, "Fiction and ideas.") && shows(a, "Mind Garden") }
    }

    @Test
    fun aChannelsWebPageShowsItsTitleAndLoadsTheBackendsPageWithTheToken() {
        login("alice")
        // The URL is under stub.url, and the assertions below expect a share button and the
        // member's token to be sent with this page.
        val a = fromHome(HomeFragmentDirections.toNavWeb("How we record", stub.url + "discover/1"))
        waitFor { shows(a, "How we record") }
        assertTrue(a.v<View>(R.id.share).isShown)
        val web = shadowOf(a.v<WebView>(R.id.webView))
        waitFor { web.lastLoadedUrl == stub.url + "discover/1" }
        // alice-token is the token that login("alice") leaves in the app.
        assertEquals("Bearer alice-token", web.lastAdditionalHttpHeaders["Authorization"])
    }

    @Test
    fun webActivityLoadsAnOutsidePageWithoutShareOrToken() {
        login("alice")
        val a = started(WebActivity::class.java) { WebActivity.startOf(it, "https://example.org/terms") }
        val web = shadowOf(a.v<WebView>(R.id.webView))
        waitFor { web.lastLoadedUrl == "https://example.org/terms" }
        // An outside URL is loaded with no extra headers at all.
        assertTrue(web.lastAdditionalHttpHeaders.isEmpty())
        assertFalse(a.v<View>(R.id.share).isShown)
    }

    private fun gift(name: String): GiftActivity {
        login(name)
        // Gifts audiobook 1, priced at 300, which the page shows as "300 points".
        val a = started(GiftActivity::class.java) { GiftActivity.start(it, "Audiobook", "1", "The Ocean Clock", "", 300) }
        assertTrue(shows(a, "The Ocean Clock") && shows(a, "300 points"))
        a.v<EditText>(R.id.email).setText("carol@example.com")
        a.v<EditText>(R.id.giver).setText("Ann")
        a.v<EditText>(R.id.receiver).setText("Carol")
        a.v<EditText>(R.id.message).setText("Enjoy")
        a.v<View>(R.id.send).performClick()
        return a
    }

    @Test
    fun aGiftIsPaidWithPointsAndReachesTheReceiver() {
        val before = user("alice")["points"].toString().toLong()
        gift("alice")
        // On a timeout, the failure message reports alice's current points.
        waitFor({ user("alice")["points"] }) {
            // The success message appears in the latest dialog, not in the activity, so that
            // dialog's views are searched instead.
            ShadowDialog.getLatestDialog()?.let { d -> views(d.window!!.decorView).any { (it as? TextView)?.text?.toString() == "Your gift has been sent." } } == true
        }
        // The gift costs exactly its 300-point price, for example 1000 before and 700 after.
        assertEquals(before - 300, user("alice")["points"].toString().toLong())
        // The receiver carol is User:3, and she gets a notification whose content contains GIFT.
        assertTrue(stub.backend.t("Notification").any { it["user"] == "User:3" && "GIFT" in it["content"].toString() })
    }

    @Test
    fun aGiftBeyondThePointsShowsTheServersMessage() {
        val a = gift("bob")
        waitFor { showsWhole(a, "Not enough points.") }
        // bob's 50 points are below the 300 price, so the refusal leaves his balance unchanged.
        assertEquals(50L, user("bob")["points"].toString().toLong())
    }

    @Test
    fun thePointsStoreShowsTheBackendsPacksAndAnUnpaidPurchaseGrantsNothing() {
        val a = started(StoreValueActivity::class.java) { StoreValueActivity.start(it) }
        // The packs and their prices come from the backend.
        waitFor(seen(a)) { composeShows(a, "100 points") && composeShows(a, "500 points, 50 free.") && composeShows(a, "NT$ 450") }
        // A visitor is asked to log in first.
        buy(a, "500 points")
        waitFor(seen(a)) { ShadowToast.getTextOfLatestToast() == "Please log in first" }
        login("alice")
        val before = user("alice")["points"]
        buy(a, "500 points")
        waitFor(seen(a)) { ShadowToast.getTextOfLatestToast() == "The purchase was not completed." }
        assertEquals(before, user("alice")["points"])
        // No purchase was queued in StoreBilling, so the payment ends unpaid. The backend logs
        // both the start and the unpaid state, and the points stay the same.
        assertEquals(listOf("points_500 started", "points_500 unpaid"), iapLogs("alice"))
    }

    @Test
    fun aSubscriptionPaidInTheStoreIsGrantedByTheBackend() {
        login("alice")
        val a = started(SubscriptionActivity::class.java) { SubscriptionActivity.start(it) }
        waitFor(seen(a)) { composeShows(a, "Monthly") }
        // The purchase is queued before Buy is tapped, so the next billing flow reports it.
        StoreBilling.reportNextPurchase(StoreBilling.Purchase("sub_monthly", "purchase-1", "order-1"))
        buy(a, "Monthly")
        // The expected end date is today plus 30 days, as an ISO date string.
        val until = LocalDate.now().plusDays(30).toString()
        waitFor(seen(a)) { ShadowToast.getTextOfLatestToast() == "Subscribed until $until." }
        assertEquals(until, user("alice")["subscription_end_date"])
        // Only the subscription entries are compared.
        assertEquals(listOf("sub_monthly started", "sub_monthly paid"), iapLogs("alice").filter { it.startsWith("sub_") })
    }
}
