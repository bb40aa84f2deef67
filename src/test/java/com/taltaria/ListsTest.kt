/*
 * Opens each list page straight from the home page through its navigation action and arguments. It
 * then checks the rows the stub backend's data gives and which work detail a tap opens. Unlike
 * start, open keeps its own controller, which the After method tears down and idles so that a
 * page's late answers cannot reach the next test. The bundle tests log a member in, buy through
 * the bundle page and read the points and purchase rows back from the backend.
 */
package com.taltaria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.stub.Backend
import com.taltaria.ui.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The list pages the channel pages open (recommend, curation, categories, all episodes) and the bundle page. */
class ListsTest : AppTest() {

    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    private val nav get() = host.navController

    /** Starts the app on its home page and takes [action] with [args], as the channel pages' links do. */
    private fun open(action: Int, vararg args: Pair<String, Any?>) {
        // setup creates, starts and resumes MainActivity, which lands on its home page first.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        nav.navigate(action, bundleOf(*args))
    }

    // Ends the pages' loads, so that none of their answers reaches the next test.
    @After
    fun close() {
        controller.pause().stop().destroy()
        // idle runs what the teardown posted on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun see(vararg texts: String) = waitUntil(30_000) { texts.all { shows(activity, it) } }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        // Whole-text match, unlike HomeTest's, so a title is not found inside a longer one.
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the row or button showing [text]: the nearest view around it that listens to clicks. */
    private fun tap(text: String) {
        see(text)
        var view = find(activity.window.decorView, text)!!
        // Uses hasOnClickListeners, not isClickable, so the view climbed to is one with a listener
        // set.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Gives the navigation or selection posted by the click a second of looper time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun list(): RecyclerView =
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.recycleView)!!

    private fun assertOpens(type: String, id: String) {
        waitUntil(30_000) { nav.currentDestination?.id == R.id.worksDetailFragment }
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(type to id, args.getString("type") to args.getString("id"))
    }

    private fun points(email: String) = Backend.num(stub.backend.userByEmail(email)!!["points"])

    @Test
    fun recommendListsTheRecommendedProgramsNewestFirst() {
        open(R.id.to_recommendFragment)
        val titles = listOf("Science Hour", "Slow Life Stories", "Morning Business Brief")
        see(*titles.toTypedArray())
        // Filtering the shown texts to these titles keeps their screen order, which must be newest
        // first.
        assertEquals(titles, texts(list()).filter { it in titles })
        tap("Slow Life Stories")
        assertOpens("Program", "3")
    }

    @Test
    fun curationShowsItsMainWorkAndAreas() {
        // The curation id and the page address it loads, built from the stub's base url.
        open(R.id.to_nav_curation, "id" to "1", "url" to "${stub.url}curation/1")
        see("Summer Picks", "Stories for long days", "The Ocean Clock", "Listen first", "Why the ocean is salty", "More to enjoy")
        tap("Roads of Song")
        assertOpens("Audiobook", "2")
        nav.popBackStack()
        tap("The Ocean Clock")
        assertOpens("Audiobook", "1")
    }

    @Test
    fun categoriesOpenOnTheCategoryGiven() {
        open(R.id.to_categoriesFragment, "isProgram" to true, "categoryId" to "2")
        see("Business", "Science", "Life", "Science Hour")
        // The program categories open on the one with id 2, and the Business program is not shown
        // there.
        assertFalse(shows(activity, "Morning Business Brief"))
        tap("Science Hour")
        assertOpens("Program", "2")
    }

    @Test
    fun listsLoadWhereTheDeviceWritesOtherDigits() = inLocale("ar-EG") {
        open(R.id.to_categoriesFragment, "isProgram" to true, "categoryId" to "2")
        see("Science Hour")
        nav.navigate(R.id.audiobookFragment)
        // The audiobook page's allItemTitle showing means its load also finished in this locale.
        waitUntil(30_000) { activity.findViewById<View>(R.id.allItemTitle)?.isShown == true }
    }

    @Test
    fun audiobookCategoriesStartOnTheFirstAndSwitchOnATap() {
        // With no categoryId, the audiobook categories start on the first one, Fiction.
        open(R.id.to_categoriesFragment, "isProgram" to false)
        see("Fiction", "History", "Self-help", "The Ocean Clock")
        tap("History")
        see("Roads of Song")
        tap("Roads of Song")
        assertOpens("Audiobook", "2")
    }

    @Test
    fun allEpisodesListsTheNewestFirst() {
        open(R.id.to_allEpisodeFragment)
        see("The speed of light", "Science Hour", "Tea in the rain")
        assertTrue("The speed of light" in texts(list().getChildAt(0)))
        tap("The speed of light")
        assertOpens("Episode", "5")
    }

    @Test
    fun allEpisodesStopAfterThreePages() {
        // 70 extra episodes, older than the seeded ones, so the list has more rows than three
        // pages hold.
        repeat(70) {
            stub.backend.add("Episode", "program" to "Program:1", "name" to "Old episode $it", "free" to true,
                "audio_length" to "1", "published_date" to "2020-01-01 08:00:00")
        }
        open(R.id.to_allEpisodeFragment)
        see("The speed of light")
        waitUntil(30_000) {
            list().scrollToPosition(list().adapter!!.itemCount - 1)
            // 60 rows are three pages, which puts a page at 20 rows.
            list().adapter!!.itemCount >= 60
        }
        // A hundred more scrolls with idling give a fourth page every chance to load.
        repeat(100) {
            list().scrollToPosition(list().adapter!!.itemCount - 1)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The count stays at 60: paging stops after three pages although more episodes exist.
        assertEquals(60, list().adapter!!.itemCount)
    }

    /** The bundle page from a work's detail, as its bundle link opens it. */
    private fun openBundle() {
        open(R.id.to_nav_works, "type" to "Audiobook", "id" to "1")
        tap("Ocean and Mind bundle")
        // The bundle page shows its two works and its price set against the works bought one by
        // one.
        see("The Ocean Clock", "Mind Garden", "400 points (500 points one by one)")
    }

    @Test
    fun bundleIsBoughtWithPoints() {
        login("alice")
        openBundle()
        tap("Buy the bundle with points")
        waitUntil(30_000) { nav.currentDestination?.id == R.id.worksDetailFragment }
        // The balance after the bundle's 400 points are taken.
        assertEquals(600L, points("alice@example.com"))
        val bought = stub.backend.t("PurchaseRecord").filter { it["user"] == "User:1" }.map { it["item"] }
        // Both items of the bundle get a purchase row for User:1.
        assertEquals(listOf(true, true), listOf("Audiobook:1" in bought, "Audiobook:3" in bought))
    }

    @Test
    fun bundleIsRefusedWhenPointsAreShort() {
        login("bob")
        openBundle()
        tap("Buy the bundle with points")
        waitUntil { showsWhole(activity, "Not enough points.") }
        // The refusal leaves the bundle page open and the balance untouched at 50.
        assertEquals(R.id.tyingFragment, nav.currentDestination?.id)
        assertEquals(50L, points("bob@example.com"))
    }
}
