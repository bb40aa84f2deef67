// Stands in for the app's backend server: the GraphQL endpoint, the REST paths of ApiService, the
// socket service of SocketApiService (REST under socket/ and the WebSocket at socket/ws), and the
// audio files and cover images behind the URLs it hands out. State lives in memory, seeded from
// stubs/seed.json (or the file named by -Dtaltaria.stub.seed).
package com.taltaria.stub

import com.squareup.moshi.Moshi
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import kotlin.math.PI
import kotlin.math.sin
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

object JSON {
    private val adapter = Moshi.Builder().build().adapter(Any::class.java)
    fun parse(text: String): Any? = Backend.normalize(if (text.isBlank()) null else adapter.fromJson(text))
    fun write(value: Any?): String = adapter.serializeNulls().toJson(value)
}

/** An answer other than 200, with the message alone as its plain-text body. */
class HttpError(val code: Int, message: String) : Exception(message)

class StubServer(private val seed: File = File(System.getProperty("taltaria.stub.seed") ?: "stubs/seed.json")) {
    private val server = MockWebServer()
    lateinit var backend: Backend
        private set
    private val sockets = mutableMapOf<String, MutableList<WebSocket>>()
    private val lock = Any()

    /** The base URL, ending in "/": what taltaria.api.url is set to. */
    val url: String get() = "http://127.0.0.1:${server.port}/"

    fun start(port: Int = 0): StubServer {
        server.start(InetAddress.getByName("127.0.0.1"), port)
        backend = Backend(seed.readText().replace("{base}", url), url)
        backend.push = ::push
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(lock) { answer(request) }
        }
        return this
    }

    fun shutdown() {
        synchronized(lock) { sockets.values.flatten().forEach { it.close(1001, "shutdown") } }
        server.shutdown()
    }

    /**
     * Marks an email verified, as its verification link does, and tells the user's sockets and those
     * opened with the token that registered the email.
     */
    fun verifyEmail(email: String) = synchronized(lock) { verify(email) }

    /** Adds a notification for the user of [email] and sends it to the user's sockets. */
    fun notify(email: String, title: String, content: String): Map<String, Any?> = synchronized(lock) {
        backend.notify("User:${backend.userByEmail(email)!!["id"]}", title, content)
    }

    private fun push(userRef: String, event: String, data: Map<String, Any?>) {
        val text = JSON.write(mapOf("event" to event, "data" to data))
        sockets[userRef]?.forEach { it.send(text) }
    }

    private fun answer(req: RecordedRequest): MockResponse {
        val url = req.requestUrl!!
        val seg = url.pathSegments.filter { it.isNotEmpty() }
        val auth = req.getHeader("Authorization")
        return try {
            backend.user = null
            when {
                seg.firstOrNull() == "audio" -> audio(seg)
                // Every path under img gets the same fixed PNG, whatever image it names, so every
                // cover looks alike.
                seg.firstOrNull() == "img" -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(PNG))
                seg.firstOrNull() == "socket" -> socket(req, seg.drop(1), auth)
                req.method == "POST" && seg == listOf("graphql") -> {
                    backend.user = backend.caller(auth)
                    val body = body(req)
                    @Suppress("UNCHECKED_CAST")
                    GraphQl(backend::field).execute(body["query"].toString(), body["variables"] as Map<String, Any?>?,
                        body["operationName"] as String?).let { (status, result) -> if (result is String) text(status, result) else json(status, result) }
                }
                else -> json(200, rest(req, seg, auth))
            }
        } catch (e: Unauthorized) {
            text(401, e.message!!)
        } catch (e: HttpError) {
            text(e.code, e.message!!)
        } catch (e: Exception) {
            text(500, e.toString())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun body(req: RecordedRequest): Map<String, Any?> {
        val text = req.body.clone().readUtf8()
        return if (req.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true)
            text.split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
        else (JSON.parse(text) as? Map<String, Any?>) ?: emptyMap()
    }

    private fun json(code: Int, body: Any?) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(JSON.write(body))

    /** An error answer: the message alone, as plain text, which the app shows as it is. */
    private fun text(code: Int, message: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "text/plain; charset=utf-8").setBody(message)

    private fun rest(req: RecordedRequest, seg: List<String>, auth: String?): Map<String, Any?> {
        val b = backend
        val path = "${req.method} /" + seg.joinToString("/")
        val body = body(req)
        fun login(): Rec = b.caller(auth) ?: throw Unauthorized()
        return when {
            path == "GET /app-ver" -> b.config["appVersion"] as Map<String, Any?>
            path.startsWith("GET /app-") -> { b.user = b.caller(auth); Channels(b).page(seg[0].removePrefix("app-")) }
            // TokenRequest: grant_type client_credentials (a guest), password, social or refresh_token.
            path == "POST /oauth/requestAccessToken" -> b.issue(null)
            path == "POST /oauth/requestToken" -> {
                val u = b.userByEmail(body["username"])
                if (u == null || u["password"] != body["password"])
                    throw HttpError(400, "The user credentials were incorrect.")
                b.issue("User:${u["id"]}")
            }
            path == "POST /oauth/refreshToken" -> {
                val old = b.t("Token").firstOrNull { it["refresh_token"] == body["refresh_token"] }
                    ?: throw HttpError(401, "The refresh token is invalid.")
                b.t("Token").remove(old)
                b.issue(old["user"] as String?)
            }
            path == "POST /oauth/third-party-login" -> {
                // The provider's access token names the account: a user who has signed in with it before, or a new one.
                val social = "${body["provider"]}:${body["access_token"]}"
                // The provider's token is never checked with the provider, so any pair with both
                // values present signs in.
                if (body["provider"] == null || body["access_token"] == null) throw HttpError(400, "provider and access_token are required.")
                val u = b.t("User").firstOrNull { social in Backend.ids(it["socials"]) }
                    ?: b.add("User", "email" to null, "nickname" to body["provider"].toString().replaceFirstChar { it.uppercase() } + " user",
                        "points" to 0L, "status" to "verified", "socials" to mutableListOf(social))
                b.issue("User:${u["id"]}")
            }
            path == "POST /auth/register" -> {
                b.caller(auth)
                val email = body["email"]?.toString().orEmpty()
                val error = when {
                    !Backend.EMAIL.matches(email) -> "The email must be a valid email address."
                    b.userByEmail(email) != null -> "The email has already been taken."
                    body["password"].toString().length < 8 -> "The password must be at least 8 characters."
                    body["password"] != body["password_confirmation"] -> "The password confirmation does not match."
                    else -> null
                }
                if (error != null) throw HttpError(422, error)
                sendVerification(b.add("User", "email" to email, "contact_email" to email, "password" to body["password"], "fullname" to body["fullname"],
                    "nickname" to body["nickname"], "gender" to body["gender"], "birthday" to body["birthday"], "phone" to body["phone"],
                    "points" to 0L, "status" to "unverified", "type" to "member", "is_alert" to (body["allow_info"] == true),
                    "registered_by" to guestRef(auth)))
                mapOf("message" to "Registered. A verification link has been sent to $email.")
            }
            path.startsWith("GET /auth/email/check/") -> mapOf("exists" to (b.userByEmail(seg[3]) != null))
            path.startsWith("GET /auth/email/status/") -> {
                val u = b.userByEmail(seg[3]) ?: throw HttpError(404, "User not found.")
                mapOf("verified" to (u["status"] != "unverified"))
            }
            path.startsWith("GET /auth/email/verification/") -> {
                val u = b.userByEmail(seg[3]) ?: throw HttpError(404, "User not found.")
                if (u["status"] != "unverified") throw HttpError(400, "The email is already verified.")
                sendVerification(u)
                mapOf("message" to "A verification link has been sent to ${u["email"]}.")
            }
            path.startsWith("GET /auth/email/verify/") -> {
                val u = b.t("User").firstOrNull { it["verify_code"] == seg[3] } ?: throw HttpError(404, "Invalid link.")
                verify(u["email"].toString()); mapOf("message" to "Email verified.")
            }
            path == "POST /auth/sent-reset-link" -> {
                // Only the lookup runs: no reset link is sent or printed, though the answer says
                // one was emailed.
                b.userByEmail(body["email"]) ?: throw HttpError(422, "We can't find a user with that email address.")
                mapOf("message" to "We have emailed your password reset link!")
            }
            path == "POST /auth/logout" -> { login(); b.revoke(null, auth!!.removePrefix("Bearer ").trim()); mapOf("message" to "Logged out.") }
            path == "DELETE /auth/me" -> {
                val u = login(); val ref = "User:${u["id"]}"
                b.t("User").remove(u); b.revoke(ref); push(ref, "logout", mapOf("reason" to "Account deleted."))
                listOf("Favorite", "Follow", "ListeningLog", "Notification").forEach { t -> b.t(t).removeIf { it["user"] == ref } }
                mapOf("message" to "Account deleted.")
            }
            path.startsWith("POST /listen-log/") -> {
                b.user = login()
                val item = b.obj("${Backend.typeName(seg[1])}:${seg[2]}") ?: throw HttpError(404, "${seg[1]} ${seg[2]} not found.")
                val ref = "User:${b.user!!["id"]}"
                val log = b.t("ListeningLog").firstOrNull { it["user"] == ref && it["loggable"] == item.ref }
                    ?: b.add("ListeningLog", "user" to ref, "loggable" to item.ref)
                val end = Backend.num(body["end_at"] ?: body["endAt"])
                log.putAll(mapOf("start_at" to Backend.num(body["start_at"] ?: body["startAt"]), "end_at" to end, "updated_at" to Backend.now(),
                    "is_finished" to (end >= Backend.num(item.raw["audio_length"])),
                    "surplus" to (Backend.num(item.raw["audio_length"]) - end).coerceAtLeast(0).toString()))
                mapOf("message" to "Saved.")
            }
            path == "POST /iap" -> {
                // IAPRequest: a Play purchase (sku, purchase_token) is granted once.
                val u = login()
                val product = b.product(body["sku"]) ?: throw HttpError(400, "Unknown product ${body["sku"]}.")
                val token = body["purchase_token"]?.toString()
                // Any non-empty token not used before is accepted, and nothing is checked with
                // Google Play, so a test may make up purchase tokens.
                if (token.isNullOrEmpty() || b.t("IapReceipt").any { it["token"] == token }) throw HttpError(400, "Invalid purchase token.")
                b.add("IapReceipt", "token" to token, "user" to "User:${u["id"]}", "sku" to body["sku"], "order_id" to body["order_id"])
                val message = if (product["days"] != null) {
                    val from = maxOf(Backend.today(), u["subscription_end_date"]?.toString()?.take(10) ?: "")
                    u["subscription_start_date"] = u["subscription_start_date"] ?: Backend.today()
                    u["subscription_end_date"] = java.time.LocalDate.parse(from).plusDays(Backend.num(product["days"])).toString()
                    u["subscription_plan_name"] = product["name"]
                    "Subscribed until ${u["subscription_end_date"]}."
                } else {
                    u["points"] = Backend.num(u["points"]) + Backend.num(product["points"])
                    "${product["points"]} points added."
                }
                mapOf("success" to true, "points" to u["points"], "message" to message)
            }
            else -> throw HttpError(404, "Not found: $path")
        }
    }

    private fun socket(req: RecordedRequest, seg: List<String>, auth: String?): MockResponse {
        val b = backend
        val user = b.caller(auth)
        if (seg == listOf("ws")) {
            val ref = user?.let { "User:${it["id"]}" } ?: guestRef(auth)
            return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    synchronized(lock) { sockets.getOrPut(ref) { mutableListOf() }.add(webSocket) }
                }
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) = webSocket.close(1000, null).let { }
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = drop(webSocket)
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop(webSocket)
            })
        }
        user ?: throw Unauthorized()
        val ref = "User:${user["id"]}"
        val mine = b.t("Notification").filter { it["user"] == ref }
        val body = body(req)
        val result: Any? = when ("${req.method} ${seg.joinToString("/")}") {
            "GET notifications" -> mapOf("data" to mine.sortedByDescending { it["created_at"].toString() + it["id"].toString().padStart(9, '0') }
                .map { Backend.notice(it) })
            "POST notifications/read" -> {
                val n = mine.firstOrNull { it["id"].toString() == body["id"]?.toString() } ?: throw HttpError(404, "Notification not found.")
                n["read_at"] = n["read_at"] ?: Backend.now()
                mapOf("message" to "Read.")
            }
            "POST notifications/read-all" -> { mine.forEach { it["read_at"] = it["read_at"] ?: Backend.now() }; mapOf("message" to "Read.") }
            "POST push-token" -> {
                user["push_token"] = body["push_token"] ?: throw HttpError(422, "push_token is required.")
                user["device_id"] = body["device_id"]
                mapOf("message" to "Saved.")
            }
            else -> throw HttpError(404, "Not found")
        }
        return json(200, result)
    }

    /** The sockets of a guest are those opened with its token. */
    private fun guestRef(auth: String?) = "Guest:" + auth?.removePrefix("Bearer ")?.trim()

    private fun drop(ws: WebSocket) = synchronized(lock) { sockets.values.forEach { it.remove(ws) } }

    /** Gives the user a new verification link; the mail is printed: its link verifies the email. */
    private fun sendVerification(u: Rec) {
        u["verify_code"] = java.util.UUID.randomUUID().toString()
        println("[mail] to ${u["email"]}: ${url}auth/email/verify/${u["verify_code"]}")
    }

    private fun verify(email: String) {
        val u = backend.userByEmail(email) ?: throw HttpError(404, "User not found.")
        u["status"] = "verified"; u.remove("verify_code")
        val data = mapOf("email" to u["email"])
        push("User:${u["id"]}", "email_verified", data)
        // The visitor who registered the email waits for it on the sockets of the registration's token.
        (u["registered_by"] as String?)?.let { push(it, "email_verified", data) }
    }

    /** /audio/{type}/{id}.wav: a tone as long as the item's audio_length (1 to 10 s), 8 kHz 16-bit mono PCM. */
    private fun audio(seg: List<String>): MockResponse {
        val item = backend.obj("${Backend.typeName(seg.getOrNull(1))}:${seg.getOrNull(2)?.removeSuffix(".wav")}")
        val seconds = Backend.num(item?.raw?.get("audio_length") ?: item?.raw?.get("duration")).coerceIn(1, 10).toInt()
        val rate = 8000
        val n = rate * seconds
        val buf = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate * 2).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
        for (i in 0 until n) buf.putShort((sin(2 * PI * 440 * i / rate) * 6000).toInt().toShort())
        return MockResponse().setHeader("Content-Type", "audio/wav").setBody(Buffer().write(buf.array()))
    }

    companion object {
        private val PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGOYt3wDVsQwtCQA7Bh9QYDMePoAAAAASUVORK5CYII=")

        /** Starts the stand-in as a process: args [port] (default: a free one); prints its URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer().start(args.firstOrNull()?.toInt() ?: 0)
            println(server.url)
            Runtime.getRuntime().addShutdownHook(Thread { server.shutdown() })
            Thread.currentThread().join()
        }
    }
}
