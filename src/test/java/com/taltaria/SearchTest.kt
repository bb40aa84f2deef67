/*
 * Runs the search flow on MainActivity. It opens search from the home action bar, submits keywords
 * through the edit field's search action and follows the results into work details. Navigation is
 * checked through nav, which reads the NavHostFragment's controller again on every access. tap
 * climbs from the matching text to its nearest clickable ancestor.
 */
package com.taltaria

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.taltaria.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchTest : AppTest() {

    /**
     * Set by openSearch, which every test calls first.
     */
    private lateinit var activity: MainActivity

    private val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

    /** The search page, from the search button of the home's action bar. */
    private fun openSearch() {
        activity = start(MainActivity::class.java)
        // Allows 30 seconds for the first load of home.
        waitUntil(30_000) { shows(activity, "Editor's choice") }
        activity.findViewById<View>(R.id.search)!!.performClick()
        // A text from the search page that marks it as loaded.
        waitUntil { shows(activity, "Taiwanese") }
    }

    private fun typeAndSearch(keyword: String) = activity.findViewById<EditText>(R.id.searchEdit)!!.run {
        setText(keyword)
        // Acts like pressing the keyboard's search key.
        onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { true }
    }

    /** Taps the shown row or button that carries [text]. */
    private fun tap(text: String, root: View = activity.window.decorView) {
        // Does not wait: it fails at once with "$text not shown" when no match is visible.
        var view: View = find(root, text) ?: error("$text not shown")
        // Climbs until a view is clickable, ignoring whether it has a listener.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        waitUntil { true }
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        // A TextView ends its branch whether it matches or not.
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The detail page of the work [type] [id] is open, showing [title]. */
    private fun assertOpens(type: String, id: String, title: String) {
        // The page is open once the destination is the works detail and the title is shown. Its
        // arguments must then carry the expected type and id.
        waitUntil { nav.currentDestination?.id == R.id.worksDetailFragment && shows(activity, title) }
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(type to id, args.getString("type") to args.getString("id"))
    }

    private fun group(id: Int) = texts(activity.findViewById<View>(id)!!)

    @Test
    fun searchPageKeywordsAndHistory() {
        openSearch()
        assertTrue(listOf("ocean", "science").all { shows(activity, it) })
        // A blank keyword must keep the app on the search page.
        typeAndSearch("  ")
        assertEquals(R.id.searchFragment, nav.currentDestination?.id)
        tap("science")
        waitUntil { shows(activity, "Science Hour") }
        nav.popBackStack()
        // After going back, the tapped keyword appears inside historyList.
        waitUntil { find(activity.findViewById<View>(R.id.historyList)!!, "science") != null }
        assertTrue(shows(activity, "Recent searches"))
        tap("Clear")
        waitUntil { !shows(activity, "Recent searches") }
    }

    @Test
    fun resultsAreGroupedByKindAndOpenTheirWork() {
        openSearch()
        typeAndSearch("ocean")
        waitUntil { shows(activity, "The Ocean Clock") }
        // Each kind of result lands in its own layout.
        assertTrue("Science Hour" in group(R.id.programLayout))
        assertTrue("The Ocean Clock" in group(R.id.audiobookLayout))
        assertTrue("Why the ocean is salty" in group(R.id.episodeLayout))
        assertFalse(shows(activity, "Nothing matches this keyword"))
        tap("The Ocean Clock")
        assertOpens("Audiobook", "1", "The Ocean Clock")
    }

    @Test
    fun moreResultsListOneKindAndOpenTheirWork() {
        openSearch()
        // "stor" matches programs and an episode. More on the program group lists only programs,
        // so the episode "A startup story" is absent.
        typeAndSearch("stor")
        waitUntil { shows(activity, "Slow Life Stories") }
        tap("More", activity.findViewById<View>(R.id.programLayout)!!)
        waitUntil { shows(activity, "Morning Business Brief") && shows(activity, "Slow Life Stories") }
        assertEquals(R.id.searchMoreFragment, nav.currentDestination?.id)
        assertFalse(shows(activity, "A startup story"))
        tap("Morning Business Brief")
        assertOpens("Program", "1", "Morning Business Brief")
    }

    @Test
    fun moreResultsLoadWhereTheDeviceWritesOtherDigits() = inLocale("ar-EG") {
        openSearch()
        typeAndSearch("ocean")
        waitUntil { shows(activity, "The Ocean Clock") }
        tap("More", activity.findViewById<View>(R.id.audiobookLayout)!!)
        waitUntil { nav.currentDestination?.id == R.id.searchMoreFragment && shows(activity, "The Ocean Clock") }
    }

    @Test
    fun aKeywordThatMatchesNothingShowsTheEmptyState() {
        openSearch()
        typeAndSearch("zebra")
        waitUntil { shows(activity, "Nothing matches this keyword. Try another one.") }
        // An empty result has no More button.
        assertFalse(shows(activity, "More"))
    }
}
