/*
 * Sets up every app test: each test class gets its own stub server, whose address goes into a
 * system property, each test starts logged out, and activities opened through start are closed
 * after it. waitUntil idles the main looper while it polls, since the server answers on other
 * threads; offMain builds on it. The text helpers read only views that are shown.
 */
package com.taltaria

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taltaria.config.MyApplication
import com.taltaria.data.local.MyDataStore
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.stub.StubServer
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app as it starts, against the backend stand-in: one stand-in a test class, whose address
 * the application reads from taltaria.api.url. The screen is tall, so that lists show most rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
abstract class AppTest {

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** Logs a seeded member in as the login screen leaves it: the token in the data store. */
    fun login(name: String) = offMain {
        // The token is stored with its Bearer prefix, the form the other tests compare stored
        // tokens in; the stub backend must accept name-token for the login to hold.
        MyDataStore(app).saveAuth(Auth(LoginType.EMAIL.value, "Bearer $name-token", "$name-refresh"))
    }

    /**
     * Runs block off the main thread while the main thread goes on: the data store runs an edit in
     * its caller's context, so a screen's edit waiting for the main thread would stall a blocked one.
     */
    fun <T> offMain(block: suspend () -> T): T {
        // An IO-dispatcher coroutine rather than runBlocking here, so the test thread stays free
        // to idle the main looper.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        // A failed block also counts as completed, and await below then rethrows its exception.
        waitUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private val started = mutableListOf<ActivityController<*>>()

    /**
     * Every test starts as a visitor. A service or screen that an earlier test left may have fetched
     * a guest token from its own stand-in after that test's logout; this stand-in would refuse it.
     */
    @Before
    fun startAsVisitor() = offMain { MyDataStore(app).clearAuth() }

    /**
     * A screen left running would answer the next test's login (the data store outlives a test's
     * application). What closing them posts is run here: Robolectric drops what is left on the main
     * thread, and Compose, set up once per process, may then wait ever after for a task of its own.
     */
    @After
    fun closeScreens() {
        started.forEach { it.close() }
        // idleFor also runs tasks posted with a delay of up to a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    fun <A : Activity> start(type: Class<A>): A = Robolectric.buildActivity(type).setup().also { started += it }.get()

    /** Runs the main thread until [done] holds; the answers come from the stand-in's thread. */
    fun waitUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // done is checked after each idle, so it sees what that idle ran; waitUntil { true }
            // thus just runs the looper once.
            if (done()) return
            // With the default 30_000 ms, a condition that never holds fails after about thirty
            // seconds.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Runs [block] with the device's language set to [tag], whose digits may not be 0 to 9. */
    fun inLocale(tag: String, block: () -> Unit) {
        val given = Locale.getDefault()
        // Locale.setDefault is JVM-wide, and finally puts the given locale back even if block
        // throws.
        Locale.setDefault(Locale.forLanguageTag(tag))
        try { block() } finally { Locale.setDefault(given) }
    }

    /** The texts shown in [view] and below it. */
    fun texts(view: View): List<String> = when {
        // isShown also checks the ancestors, so a view under a hidden parent adds nothing.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches any part of a text, so a short phrase finds a longer message.
     */
    fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { text in it }

    /** Whether a view shows [text] as its whole text, as a server's message is to be shown. */
    fun showsWhole(activity: Activity, text: String) = text in texts(activity.window.decorView)

    companion object {
        lateinit var stub: StubServer

        /** The address given on the command line, before a test class sets its stand-in's. */
        val givenUrl: String? = System.getProperty("taltaria.api.url")

        @BeforeClass
        @JvmStatic
        fun startStub() {
            stub = StubServer().start()
            System.setProperty("taltaria.api.url", stub.url)
        }

        @AfterClass
        @JvmStatic
        fun stopStub() = stub.shutdown()
    }
}
