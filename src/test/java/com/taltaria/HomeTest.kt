/*
 * Drives MainActivity against the stub backend's seeded content and checks what its pages show and
 * where taps lead. The channels map in the stub's config decides which sections each channel page
 * gets. Tests change that map, and the Before and After pair puts the seeded entries back.
 * Navigation is read from the NavHostFragment's controller, and the helpers find views by their
 * shown text, walking up to something clickable before tapping.
 */
package com.taltaria

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.data.models.local.PageType
import com.taltaria.ui.MainActivity
import com.taltaria.ui.adapter.HomePageAdapter
import com.taltaria.ui.player.PlayerActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The app's start, its tabs and the rows of the home, hot, audiobook and program pages. */
class HomeTest : AppTest() {

    @Suppress("UNCHECKED_CAST")
    private val channels get() = stub.backend.config["channels"] as MutableMap<String, Any?>
    /**
     * A copy, not the live map, so the tests' changes don't reach it.
     */
    private lateinit var seeded: Map<String, Any?>

    @Before
    fun keepChannels() { seeded = LinkedHashMap(channels) }

    /**
     * putAll writes each seeded key's value back, undoing both replaced and removed entries.
     */
    @After
    fun restoreChannels() = channels.putAll(seeded)

    private fun host(a: MainActivity) = a.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    private fun nav(a: MainActivity): NavController = host(a).navController
    private fun page(a: MainActivity) = host(a).childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        // Substring match, so a tap on part of a title finds the row.
        view is TextView -> view.takeIf { text in it.text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Scrolls the page's rows until [text] shows. */
    private fun seek(a: MainActivity, text: String) = waitUntil {
        // When text isn't shown yet, the rows scroll 500 pixels and the condition returns false,
        // so waitUntil idles and checks again.
        shows(a, text) || false.also { page(a).findViewById<RecyclerView>(R.id.recycleView)!!.scrollBy(0, 500) }
    }

    /** Taps the view that shows [text], as the user does: its nearest clickable view. */
    private fun tap(a: MainActivity, text: String) {
        var v = find(a.window.decorView, text) ?: error("no $text in ${texts(a.window.decorView)}")
        // Climbs parents to the first clickable view, the row or button holding the text.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    private fun tab(a: MainActivity, id: Int, text: String) {
        a.findViewById<View>(id)!!.performClick()
        // Waits for the destination and for text, so the page's sections have loaded too.
        waitUntil { nav(a).currentDestination?.id == id && shows(a, text) }
    }

    private fun home(): MainActivity = start(MainActivity::class.java).also { a -> waitUntil { shows(a, "Editor's choice") } }

    @Test
    fun startsOnHomeWithTheBackendsRows() {
        val a = home()
        assertEquals(R.id.homeFragment, nav(a).currentDestination?.id)
        assertTrue(shows(a, "The sea keeps its own time."))
        assertTrue(shows(a, "From: The Ocean Clock"))
        // A visitor has no listening history and no notification dot.
        assertFalse(shows(a, "Continue listening"))
        assertFalse(page(a).findViewById<View>(R.id.notificationDot)!!.isShown)
    }

    @Test
    fun memberSeesHistoryAndUnreadDot() {
        login("alice")
        val a = start(MainActivity::class.java)
        waitUntil { shows(a, "Continue listening") && shows(a, "Markets open higher") }
        waitUntil { page(a).findViewById<View>(R.id.notificationDot)!!.isShown }
    }

    @Test
    fun recommendRowShowsItsListsAgainAfterARowWithout() {
        val a = home()
        val rows = page(a).findViewById<RecyclerView>(R.id.recycleView)!!
        // With no change animation, a changed row is bound again in the holder it had.
        rows.itemAnimator = null
        val adapter = rows.adapter as HomePageAdapter
        val given = adapter.currentList
        // Every Recommend row becomes an empty PageType.Recommend, so that row is bound with no
        // lists.
        adapter.submitList(given.map { if (it is PageType.Recommend) PageType.Recommend() else it })
        waitUntil { !page(a).findViewById<View>(R.id.programRecycleView)!!.isShown }
        adapter.submitList(given)
        // Restoring the list must bring both the program and audiobook lists back in that holder.
        waitUntil { listOf(R.id.programRecycleView, R.id.audiobookRecycleView).all { page(a).findViewById<View>(it)!!.isShown } }
    }

    @Test
    fun tabsOpenTheirPages() {
        val a = home()
        // Each tab is checked by a text of its page; the audiobook and program pages are then
        // scrolled to their last sections.
        tab(a, R.id.hotFragment, "Listen now")
        assertTrue(shows(a, "The speed of light"))
        tab(a, R.id.audiobookFragment, "Mind Garden")
        seek(a, "All audiobooks")
        tab(a, R.id.programFragment, "Slow Life Stories")
        seek(a, "All programs")
        tab(a, R.id.containerFragment, "Log in / Register")
        tab(a, R.id.homeFragment, "Editor's choice")
    }

    @Test
    fun workOpensItsDetailAndBackReturnsHome() {
        val a = home()
        tap(a, "The sea keeps its own time.")
        waitUntil { nav(a).currentDestination?.id == R.id.worksDetailFragment && shows(a, "The Ocean Clock") }
        val args = nav(a).currentBackStackEntry!!.arguments!!
        assertEquals("Audiobook" to "1", args.getString("type") to args.getString("id"))
        a.onBackPressedDispatcher.onBackPressed()
        waitUntil { nav(a).currentDestination?.id == R.id.homeFragment && shows(a, "Editor's choice") }
    }

    @Test
    fun moreOpensItsList() {
        val a = home()
        tab(a, R.id.programFragment, "Slow Life Stories")
        seek(a, "New episodes")
        // The more button sits in the title's parent, the section header.
        find(a.window.decorView, "New episodes")!!.let { (it.parent as View).findViewById<View>(R.id.more)!! }.performClick()
        waitUntil { nav(a).currentDestination?.id == R.id.allEpisodeFragment && shows(a, "Black holes") }
    }

    @Test
    fun hotPlayButtonStartsThePlayer() {
        val a = home()
        tab(a, R.id.hotFragment, "The speed of light")
        var row = find(a.window.decorView, "The speed of light")!!
        // Climbs from the title until an ancestor holds a play button, which is the row.
        while (row.findViewById<View>(R.id.play) == null) row = row.parent as View
        row.findViewById<View>(R.id.play)!!.performClick()
        // Robolectric records the started activity's intent instead of starting it, so its
        // component and extras are read.
        val started = shadowOf(a).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        assertEquals("Episode" to "5", started.getStringExtra("type") to started.getStringExtra("id"))
    }

    @Test
    fun rowsFollowTheBackendsOrder() {
        // The hot channel's sections in a new order; restoreChannels puts the seeded order back.
        channels["hot-channel"] = listOf("audiobook_ranking", "hot", "program_ranking")
        val a = home()
        tab(a, R.id.hotFragment, "Top programs")
        val shown = texts(page(a))
        // indexOfFirst gives each title's position in the page's text order, or -1 when it is
        // missing.
        val order = listOf("Top audiobooks", "Listen now", "Top programs").map { t -> shown.indexOfFirst { t in it } }
        assertEquals(order.sorted(), order)
        // A sorted order alone would accept a missing title at -1 before the others, so absence is
        // checked too.
        assertFalse(-1 in order)
    }

    @Test
    fun aFailedLoadOffersReload() {
        // Without its sections entry the program channel's load fails; the removed value is kept
        // to put back.
        val sections = channels.remove("program-channel")
        val a = home()
        a.findViewById<View>(R.id.programFragment)!!.performClick()
        waitUntil { shows(a, "Loading failed. Please try again later.") }
        channels["program-channel"] = sections
        tap(a, "Loading failed")
        waitUntil { shows(a, "Slow Life Stories") && !shows(a, "Loading failed") }
    }

    @Test
    fun networkNoticeAndReloadWhenTheNetworkReturns() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // With the default network inactive and the homepage missing, the start shows both the
        // network notice and the failure.
        shadowOf(cm).setDefaultNetworkActive(false)
        val sections = channels.remove("homepage")
        val a = start(MainActivity::class.java)
        waitUntil { shows(a, "No network connection") && shows(a, "Loading failed") }
        channels["homepage"] = sections
        shadowOf(cm).setDefaultNetworkActive(true)
        // Calls the app's registered network callbacks as the platform would when the network
        // comes back; toList iterates over a copy of the set.
        shadowOf(cm).networkCallbacks.toList().forEach { it.onAvailable(cm.activeNetwork!!) }
        waitUntil { shows(a, "Editor's choice") && !shows(a, "No network connection") }
    }
}
