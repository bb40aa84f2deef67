/*
 * Launches MainActivity through AppTest's helpers, waits for the home channel to render, then
 * prints the screen's non-blank texts to standard output.
 */
package com.taltaria

import com.taltaria.ui.MainActivity
import org.junit.BeforeClass
import org.junit.Test

/**
 * Starts the app, as the README says, against the backend named by taltaria.api.url (else its own
 * stand-in), and prints what the main screen shows once the home channel has loaded. Not one of
 * the tests: run it with -Dtest=StartApp.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        val activity = start(MainActivity::class.java)
        // The home channel counts as loaded only once this label appears.
        waitUntil { shows(activity, "Editor's choice") }
        texts(activity.window.decorView).filter { it.isNotBlank() }.forEach(::println)
    }

    companion object {
        /** After AppTest's: the application, made before each test, reads the given address. */
        @BeforeClass
        @JvmStatic
        fun useGivenUrl() {
            // JUnit runs AppTest's @BeforeClass methods first, so givenUrl is already set; a null
            // givenUrl leaves the property as it was.
            AppTest.givenUrl?.let { System.setProperty("taltaria.api.url", it) }
        }
    }
}
