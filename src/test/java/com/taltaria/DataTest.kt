/*
 * Runs the token and listening-log rules against the stub backend. The token tests seed a Token
 * row through loginExpired and store its access token. They then either start MainActivity so its
 * requests meet the refusal, or call the login manager's refresh directly with the API pointed at
 * a closed port. The log test saves a log in the music service's box store and sends it with a
 * refused and then an accepted token.
 */
package com.taltaria

import android.view.View
import com.taltaria.config.exoplayer.MusicService
import com.taltaria.data.local.MyDataStore
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.di.NetworkModule
import com.taltaria.ui.MainActivity
import java.net.ServerSocket
import java.util.UUID
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The rules the screens rest on: the token on a refusal (401), and listening logs kept until sent. */
class DataTest : AppTest() {

    private val store get() = MyDataStore(app)

    /**
     * Logs alice in with an expired token of the test's own, so that a 401 of an earlier test's
     * screen can't renew it; its refresh token is the server's, or one it doesn't know.
     */
    private fun loginExpired(refreshKnown: Boolean): String {
        val token = "expired-${UUID.randomUUID()}"
        // The row's expires_at is 0 and its refresh token is token-refresh, the one stored below
        // when refreshKnown is true.
        stub.backend.add("Token", "access_token" to token, "refresh_token" to "$token-refresh", "user" to "User:1", "expires_at" to 0L)
        offMain { store.saveAuth(Auth(LoginType.EMAIL.value, "Bearer $token", if (refreshKnown) "$token-refresh" else "unknown-refresh")) }
        return "Bearer $token"
    }

    /**
     * Blocks the test thread for the auth flow's first value.
     */
    private fun auth() = runBlocking { store.auth.first() }

    @Test
    fun refusedTokenIsRenewedWithTheRefreshToken() {
        val expired = loginExpired(refreshKnown = true)
        val activity = start(MainActivity::class.java)
        fun reload(): View? = activity.findViewById(R.id.reloadLayout)
        waitUntil { auth().accessToken != expired && reload()?.isShown == true }
        assertTrue(auth().isLogin)
        // Loaded again, the page gets its rows with the renewed token.
        reload()!!.performClick()
        waitUntil { shows(activity, "Editor's choice") }
    }

    @Test
    fun memberIsLoggedOutWhenTheRefreshIsRefusedToo() {
        loginExpired(refreshKnown = false)
        start(MainActivity::class.java)
        waitUntil { !auth().isLogin && ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.login_expired), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefreshThatDoesNotReachTheServerKeepsTheLogin() {
        val expired = loginExpired(refreshKnown = true)
        // ServerSocket(0) takes a free port and use closes it at once, so the refresh's request
        // finds nothing listening there.
        NetworkModule.apiUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        assertTrue(offMain { service.loginManager.refresh(expired) })
        assertEquals(expired, auth().accessToken)
    }

    @Test
    fun listeningLogIsKeptUntilTheServerTakesIt() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // The last argument, 30, is the end_at the backend row is checked for; type episode and id
        // 1 become Episode:1.
        val log = service.myBoxStore.saveListenLog("episode", "1", 0, 30)
        fun send(token: String) = runBlocking {
            service.playlistRepository.sendListenLog(token, log.type, log.itemId, log.toRequest()) {}.collect()
        }
        // The stub refuses this token, so the log stays stored.
        send("Bearer expired-token")
        assertEquals(listOf(log.id), service.myBoxStore.getListenLogs().map { it.id })
        // The backend row must carry User:1, so this token belongs to that member.
        send("Bearer alice-token")
        assertTrue(service.myBoxStore.getListenLogs().isEmpty())
        assertTrue(stub.backend.t("ListeningLog").any { it["user"] == "User:1" && it["loggable"] == "Episode:1" && it["end_at"] == 30L })
    }
}
