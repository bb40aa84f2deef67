/*
 * Runs the works detail page and PlayerActivity while driving MusicService by hand. The screens'
 * startService intents are only queued, so serve drains that queue into a single MusicService that
 * is built on first use. A listener on its ExoPlayer records every media id the player moves to in
 * seen, and waitServed serves any queued commands before each check. works navigates MainActivity
 * straight to nav_works with a type and an id, and started builds whichever activity the last
 * click requested.
 */
package com.taltaria

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.taltaria.config.exoplayer.MusicService
import com.taltaria.config.exoplayer.MusicSource
import com.taltaria.ui.MainActivity
import com.taltaria.ui.gift.GiftActivity
import com.taltaria.ui.payment.SubscriptionActivity
import com.taltaria.ui.player.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Works detail (nav_works) and the player, with MusicService run on the commands the screens send it. */
class PlayerTest : AppTest() {

    /**
     * Set by works. The player bar checks read the main screen through this field.
     */
    private lateinit var main: MainActivity
    /**
     * Stays null until serve handles its first intent. The same instance then takes every later
     * command.
     */
    private var service: MusicService? = null

    /** The items the player has gone to, in turn. */
    private val seen = mutableListOf<String>()

    /** The detail page of type id, entered as the app's screens enter it. */
    private fun works(type: String, id: String): MainActivity {
        main = start(MainActivity::class.java)
        (main.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
            .navigate(R.id.to_nav_works, bundleOf("type" to type, "id" to id))
        // The navigation passes type and id as the work's arguments.
        return main
    }

    /** Hands the commands the screens sent to MusicService (Robolectric starts no service itself). */
    private fun serve() {
        while (true) {
            // Stops when no started-service intent is left. Each intent is handed over with flags
            // and startId set to 0.
            val intent = shadowOf(app).nextStartedService ?: return
            (service ?: Robolectric.buildService(MusicService::class.java).create().get().also {
                // Stores the service before onStartCommand, so later intents reuse it and the
                // listener is not added twice.
                service = it
                it.exoPlayer.addListener(object : Player.Listener {
                    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                        // A null item is skipped. Every transition, including the automatic move
                        // to the next item, appends its mediaId.
                        mediaItem?.let { item -> seen += item.mediaId }
                    }
                })
            })
                .onStartCommand(intent, 0, 0)
        }
    }

    /**
     * Serving inside every check lets commands sent while the test is waiting reach the service.
     */
    private fun waitServed(done: () -> Boolean) = wait { serve(); done() }

    // The first screen of a run loads slowly.
    private fun wait(done: () -> Boolean) = waitUntil(60_000, done)

    /** Taps the control showing text: the view itself or the nearest parent that takes clicks. */
    private fun tap(root: View, text: String) {
        // Depth-first search for the first shown TextView whose whole text equals text. Unlike the
        // other finders here, a container that is not shown does not stop the search early.
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        wait { find(root) != null }
        var v: View = find(root)!!
        // Stops at the first view that is clickable or has a listener.
        while (!v.isClickable && !v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun Activity.view(id: Int): View = findViewById<View>(id)!!

    private fun click(activity: Activity, id: Int) = activity.view(id).performClick()

    /** The activity the last tap started, built from its intent. */
    private fun started(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        // Builds the target class named by the intent's component and runs it through setup.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun detailShowsTheWorkAndItsPlaylist() {
        val activity = works("Program", "1")
        wait { shows(activity, "Morning Business Brief") && shows(activity, "Ada Lin") }
        tap(activity.window.decorView, "Playlist")
        // The program's Playlist tab lists its two items.
        wait { shows(activity, "2 items") && shows(activity, "Markets open higher") && shows(activity, "A startup story") }
    }

    @Test
    fun freeItemPlaysWithTheControls() {
        val detail = works("Episode", "2")
        wait { detail.view(R.id.play).isShown }
        click(detail, R.id.play)
        val player = started(detail)
        // Robolectric has no audio decoder, so an item ends as soon as it starts: the player goes on by itself.
        waitServed { seen.isNotEmpty() }
        val exo = service!!.exoPlayer
        // Episode 2 was opened, so it plays first. The queue then holds 2 followed by 1, and item
        // 0 is loaded from audio/episode/2.wav under stub.url.
        assertEquals("2", seen.first())
        assertEquals(listOf("2", "1"), (0 until exo.mediaItemCount).map { exo.getMediaItemAt(it).mediaId })
        assertEquals("${stub.url}audio/episode/2.wav", exo.getMediaItemAt(0).localConfiguration?.uri.toString())
        assertEquals(true, exo.playWhenReady)
        // The player and the main screen's player bar show the item playing.
        waitServed {
            // Looks up the current item's work name through MusicSource. Both the player and
            // main's playerBar must show that name.
            val name = MusicSource.findToId(exo.currentMediaItem?.mediaId)?.workName
            name != null && shows(player, name) && name in texts(main.view(R.id.playerBar))
        }

        click(player, R.id.speed)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "1.5x")
        waitServed { shows(player, "1.5x") }
        // Choosing 1.5x in the dialog both updates the label and sets the speed of ExoPlayer.
        assertEquals(1.5f, exo.playbackParameters.speed)

        click(player, R.id.sleepLayout)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "15 minutes")
        // The time left, from 15:00 down (a tick may have passed).
        waitServed { texts(player.window.decorView).any { Regex("1[45]:\\d\\d").matches(it) } }
    }

    @Test
    fun lockedItemIsRefusedUntilBoughtWithPoints() {
        login("alice")
        val activity = works("Program", "2")
        wait { shows(activity, "Science Hour") && shows(activity, "150") }
        tap(activity.window.decorView, "Playlist")
        wait { shows(activity, "Black holes") }
        tap(activity.window.decorView, "Black holes")
        wait { shows(activity, "This item is locked") }
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // Buying the single item with alice's seeded 1000 points leaves 850, so the purchase costs
        // 150.
        click(activity, R.id.singleBuy)
        wait { shows(activity, "Bought. Enjoy listening!") && activity.view(R.id.play).isShown }
        assertEquals(850L, stub.backend.t("User").first { it["id"] == "1" }["points"].toString().toLong())
        // The playlist is fetched again after the purchase: the item opens once it has come.
        wait {
            // Taps again on every check, because the row may still hold the locked state until the
            // playlist is fetched again. peek leaves the intent queued for the next line.
            tap(activity.window.decorView, "Black holes")
            shadowOf(activity).peekNextStartedActivity() != null
        }
        val intent = shadowOf(activity).nextStartedActivity
        // The row opens episode 4, which is Black holes.
        assertEquals(listOf("Episode", "4"), listOf(intent.getStringExtra("type"), intent.getStringExtra("id")))
    }

    @Test
    fun playerRefusesALockedItem() {
        val detail = works("Episode", "3")
        wait { detail.view(R.id.play).isShown }
        click(detail, R.id.play)
        val player = started(detail)
        waitServed { shows(player, "Why the ocean is salty") }
        // Before it in the program's playlist: Black holes, which a visitor may hear once logged in and subscribed.
        click(player, R.id.skipPrevious)
        waitServed { shows(player, "Please log in first") }
        // The refusal keeps the player on item 3.
        assertEquals("3", service!!.exoPlayer.currentMediaItem?.mediaId)
    }

    @Test
    fun subscriptionButtonOpensTheSubscriptionScreen() {
        login("alice")
        val activity = works("Audiobook", "1")
        wait { activity.view(R.id.subscription).isShown }
        click(activity, R.id.subscription)
        // peek waits for the intent without taking it from the queue.
        wait { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun workIsGivenAsAGiftFromTheSettingSheet() {
        login("alice")
        val activity = works("Audiobook", "1")
        wait { shows(activity, "The Ocean Clock") }
        click(activity, R.id.more)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Give as a gift")
        wait { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GiftActivity::class.java.name, intent.component!!.className)
        // The gift intent carries the work's type, id and title as extras.
        assertEquals(listOf("Audiobook", "1", "The Ocean Clock"), listOf("type", "id", "title").map { intent.getStringExtra(it) })
    }
}
