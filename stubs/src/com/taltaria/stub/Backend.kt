// Stands in for the app's backend data and rules: the records of stubs/seed.json held in memory, the
// GraphQL fields resolved from them for the caller's token, and the writes (tokens, favourites,
// follows, purchases with points, gifts, redeem codes, listening logs, notifications).
package com.taltaria.stub

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

typealias Rec = MutableMap<String, Any?>

/**
 * Every upper-case key of the seed is a table of records of that GraphQL type. A string "Type:id" in
 * a record is a reference to a record of another table, and a list of them a list of references.
 * Calls are made under the server's lock; [user] is the caller of the request being answered.
 */
class Backend(seedText: String, val base: String) {
    @Suppress("UNCHECKED_CAST")
    private val seed = JSON.parse(seedText) as Map<String, Any?>
    @Suppress("UNCHECKED_CAST")
    val tables: MutableMap<String, MutableList<Rec>> = seed.filterKeys { it[0].isUpperCase() }
        .mapValues { (_, v) -> (v as List<Rec>).toMutableList() }.toMutableMap()
    val config: Map<String, Any?> = seed.filterKeys { it[0].isLowerCase() }
    var user: Rec? = null

    /** Sends a socket event to a user's open sockets; set by the server. */
    var push: (userRef: String, event: String, data: Map<String, Any?>) -> Unit = { _, _, _ -> }
    private var seq = 1000L

    fun t(type: String): MutableList<Rec> = tables.getOrPut(type) { mutableListOf() }
    fun obj(ref: Any?): Obj? {
        val (type, id) = (ref as? String)?.split(":")?.takeIf { it.size == 2 && it[0] in tables } ?: return null
        return t(type).firstOrNull { it["id"].toString() == id }?.let { Obj(type, it) }
    }
    fun add(type: String, vararg values: Pair<String, Any?>): Rec =
        mutableMapOf<String, Any?>("id" to (++seq).toString(), "created_at" to now()).apply { putAll(values); t(type).add(this) }
    val me: Obj get() = Obj("User", user ?: throw Unauthorized())
    private val uref get() = user?.let { "User:${it["id"]}" }

    // ---- tokens ----

    /** The user of a token ("Bearer " optional); null for a guest token; Unauthorized when unknown or expired. */
    fun caller(authorization: String?): Rec? {
        val token = authorization?.removePrefix("Bearer ")?.trim().orEmpty()
        if (token.isEmpty()) return null
        val rec = t("Token").firstOrNull { it["access_token"] == token && num(it["expires_at"]) > System.currentTimeMillis() / 1000 }
            ?: throw Unauthorized()
        return obj(rec["user"])?.raw
    }

    fun issue(userRef: String?): Map<String, Any?> {
        val ttl = num(config["tokenTtlSeconds"]).takeIf { it > 0 } ?: 1296000L
        val rec = add("Token", "access_token" to UUID.randomUUID().toString(), "refresh_token" to UUID.randomUUID().toString(),
            "user" to userRef, "expires_at" to System.currentTimeMillis() / 1000 + ttl)
        return mapOf("token_type" to "Bearer", "expires_in" to ttl, "access_token" to rec["access_token"], "refresh_token" to rec["refresh_token"])
    }

    fun revoke(userRef: String?, token: String? = null) =
        t("Token").removeIf { (token != null && it["access_token"] == token) || (token == null && it["user"] == userRef) }

    fun userByEmail(email: Any?): Rec? = t("User").firstOrNull { it["email"].toString().equals(email?.toString(), true) }

    fun notify(userRef: String, title: String, content: String): Rec {
        val n = add("Notification", "user" to userRef, "title" to title, "content" to content, "read_at" to null)
        push(userRef, "notification", notice(n))
        return n
    }

    // ---- GraphQL fields ----

    /** A field of a record, or of a plain map of one (cover, promotionAreas...), whose "Type:id" strings become records. */
    fun field(o: Any, name: String, a: Map<String, Any?>): Any? = if (o !is Obj) refs((o as Map<*, *>)[name]) else when (o.type) {
        "Query" -> query(name, a)
        "Mutation" -> mutation(name, a)
        else -> member(o, name, a)
    }

    private fun query(name: String, a: Map<String, Any?>): Any? {
        SINGLE[name]?.let { type ->
            return obj("$type:${a["id"]}")?.takeIf { it.raw["status"] != "off" } ?: throw GraphQlError("$type ${a["id"]} not found.", 404)
        }
        PAGED[name]?.let { return page(sorted(filtered(t(it), a), a, it).map { r -> Obj(it, r) }, a) }
        PLAIN[name]?.let { type -> return filtered(t(type), a).map { Obj(type, it) } }
        if (name.endsWith("Categories")) return t("Category").filter { it["kind"] == name.removeSuffix("Categories") }.map { Obj("Category", it) }
        SEARCH[name]?.let { return page(search(it, a["keyword"]), a) }
        return when (name) {
            "me" -> me
            "userListeningLogs" -> page(sorted(t("ListeningLog").filter { it["user"] == me.ref }, mapOf("orderBy" to mapOf("column" to "UPDATED_AT", "order" to "DESC")))
                .map { Obj("ListeningLog", it) }, a)
            "searchAll" -> SEARCH.values.associate { type -> type.lowercase() + "s" to search(type, a["keyword"]).take(10) } +
                SEARCH.values.associate { type -> type.lowercase() + "_count" to search(type, a["keyword"]).size }
            else -> throw GraphQlError("Cannot query field \"$name\" on type \"Query\".")
        }
    }

    private fun member(o: Obj, name: String, a: Map<String, Any?>): Any? {
        val r = o.raw
        when (name) {
            "personalized" -> return personalized(o)
            "audioUrl" -> return if (canListen(o)) "${base}audio/${o.type.lowercase()}/${o.id}.wav" else null
            "defaultPlaylist" -> return mapOf("list" to siblings(o), "current" to o)
            "followCount" -> return t("Follow").count { it["followable"] == o.ref }
            "onlineProgramCount" -> return t("Program").count { o.ref in ids(it["presenters"]) }
            "tying" -> return t("Tying").firstOrNull { o.ref in ids(it["products"]) }?.let { Obj("Tying", it) }
            "tyingProducts" -> return ids(r["products"]).mapIndexed { i, p -> mapOf("id" to "${o.id}-${i + 1}", "product" to obj(p)) }
            "isUserCanBuy" -> return user != null && today() in r["start_date"].toString()..r["end_date"].toString() &&
                ids(r["products"]).any { !purchased(it) }
            "beDonatedCount" -> return t("PurchaseRecord").count { it["gift_email"].toString().equals(r["email"].toString(), true) }
            "token_expire_in" -> return t("Token").filter { it["user"] == o.ref }.maxOfOrNull { num(it["expires_at"]) - System.currentTimeMillis() / 1000 }
            "price" -> if (o.type in WORKS) return mapOf("ntd_sell" to num(r["price"]))
        }
        CHILDREN["${o.type}.$name"]?.let { (type, key) ->
            val list = sorted(t(type).filter { o.ref in ids(it[key]) && it["status"] != "off" }, a).map { Obj(type, it) }
            return if (type in setOf("Program", "Audiobook") && o.type != "AudiobookPublisher") list else page(list, a)
        }
        if (o.type == "User") {
            FAVORITES[name]?.let { type -> return mine("Favorite", a) { obj(it["favoriteable"])?.type == type } }
            FOLLOWS[name]?.let { types -> return mine("Follow", a) { obj(it["followable"])?.type in types } }
            PURCHASES[name]?.let { type -> return mine("PurchaseRecord", a) { obj(it["item"])?.type.let { t -> t == type || (type == "*" && t in WORKS) } } }
        }
        return refs(r[name])
    }

    private fun mine(type: String, a: Map<String, Any?>, keep: (Rec) -> Boolean) =
        page(sorted(t(type).filter { it["user"] == me.ref && keep(it) }, a).map { Obj(type, it) }, a)

    private fun refs(v: Any?): Any? = when {
        v is String && REF.matches(v) && v.substringBefore(':') in tables -> obj(v)
        v is List<*> && v.isNotEmpty() && v.all { it is String && REF.matches(it) } -> v.mapNotNull { obj(it) }
        else -> v
    }

    private fun filtered(list: List<Rec>, a: Map<String, Any?>) = list.filter { r ->
        r["status"] != "off" && a.all { (k, v) ->
            when (k) {
                "first", "page", "orderBy", "big5OrderBy", "version", "keyword" -> true
                "hasCategories" -> ids(r["categories"]).any { it.substringAfter(':') in ids((v as Map<*, *>)["value"]) }
                else -> r[k]?.toString() == v?.toString()
            }
        }
    }

    /** orderBy or big5OrderBy; the column POPULARITY counts the favourites, follows, purchases and listens of a work. */
    private fun sorted(list: List<Rec>, a: Map<String, Any?>, type: String = ""): List<Rec> {
        val orders = (a["orderBy"] ?: a["big5OrderBy"]).let { it as? List<*> ?: listOfNotNull(it) }.map { it as Map<*, *> }
        if (orders.isEmpty()) return list
        return list.sortedWith(orders.map { o ->
            val col = o["column"].toString().lowercase()
            val c = compareBy<Rec> { if (col == "popularity") key(popularity("$type:${it["id"]}")) else key(it[col]) }
            if (o["order"] == "DESC") c.reversed() else c
        }.reduce { x, y -> x.then(y) })
    }

    private fun popularity(ref: String): Long {
        val items = PARENT.entries.flatMap { (child, parent) -> t(child).filter { it[parent] == ref }.map { "$child:${it["id"]}" } }.toSet() + ref
        return listOf("Favorite" to "favoriteable", "Follow" to "followable", "PurchaseRecord" to "item", "ListeningLog" to "loggable")
            .sumOf { (table, key) -> t(table).count { it[key] in items }.toLong() }
    }

    private fun key(v: Any?) = v?.toString()?.let { s -> if (s.all(Char::isDigit)) s.padStart(20, '0') else s } ?: ""

    private fun page(items: List<Any>, a: Map<String, Any?>): Map<String, Any?> {
        val first = (a["first"] as? Number)?.toInt()?.takeIf { it > 0 } ?: items.size.coerceAtLeast(1)
        val page = (a["page"] as? Number)?.toInt()?.coerceAtLeast(1) ?: 1
        val from = ((page - 1) * first).coerceAtMost(items.size)
        val data = items.subList(from, minOf(items.size, from + first))
        return mapOf("data" to data, "paginatorInfo" to mapOf("total" to items.size, "currentPage" to page, "perPage" to first,
            "count" to data.size, "lastPage" to maxOf(1, (items.size + first - 1) / first), "hasMorePages" to (from + first < items.size)))
    }

    private fun search(type: String, keyword: Any?): List<Obj> {
        val k = keyword?.toString()?.trim().orEmpty()
        if (k.isEmpty()) return emptyList()
        return t(type).filter { r ->
            r["status"] != "off" && (listOf(r["title"], r["name"], r["intro"], r["short_intro"]) +
                NAMED.flatMap { ids(r[it]).map { ref -> obj(ref)?.raw?.get("name") } }).any { it?.toString()?.contains(k, true) == true }
        }.map { Obj(type, it) }
    }

    /** The items played in turn with [o]: its program's episodes (newest first), or its book's or course's in order. */
    private fun siblings(o: Obj): List<Obj> {
        val parent = PARENT[o.type] ?: return listOf(o)
        val order = if (o.type == "Episode") "DESC" else "ASC"
        return sorted(t(o.type).filter { it[parent] == o.raw[parent] && it["status"] != "off" },
            mapOf("orderBy" to listOf(mapOf("column" to "PUBLISHED_DATE", "order" to order), mapOf("column" to "ID", "order" to order))))
            .map { Obj(o.type, it) }
    }

    // ---- who may listen ----

    fun subscribed() = user?.get("subscription_end_date")?.toString()?.let { it.take(10) >= today() } == true
    fun purchased(ref: String) = t("PurchaseRecord").any { it["user"] == uref && it["item"] == ref && it["status"] == "paid" }
    private fun isFree(o: Obj) = o.raw["free"] == true || (o.type == "Audiobook" && o.raw["premium"] == false) ||
        (o.type in WORKS && num(o.raw["price"]) == 0L)

    /** A work: free by its data, bought, or in the subscription of a subscriber. An item: free, bought, or of such a work. */
    fun canListen(o: Obj): Boolean {
        if (isFree(o) || purchased(o.ref)) return true
        if (o.type in WORKS) return o.raw["subscription"] == true && subscribed()
        return obj(o.raw[PARENT[o.type] ?: return false])?.let { canListen(it) } == true
    }

    private fun personalized(o: Obj): Map<String, Any?> {
        val can = canListen(o)
        val work = if (o.type in WORKS) o else obj(o.raw[PARENT[o.type]])
        val log = t("ListeningLog").lastOrNull { it["user"] == uref && it["loggable"] == o.ref }
        val forSale = work != null && !isFree(work) && !purchased(work.ref)
        return mapOf(
            "can_listen" to can,
            "can_listen_reason" to when {
                !can -> null; isFree(o) || (work != null && isFree(work)) -> "free"; purchased(o.ref) || (work != null && purchased(work.ref)) -> "purchased"
                else -> "subscription"
            },
            "can_not_listen_reason" to when { can -> null; user == null -> "login"; else -> "purchase" },
            "latest_listened_at" to log?.get("updated_at"),
            "end_at" to log?.get("end_at"),
            "is_finished" to (log?.get("is_finished") == true),
            "favorite" to t("Favorite").any { it["user"] == uref && it["favoriteable"] == o.ref },
            "followed" to t("Follow").any { it["user"] == uref && it["followable"] == o.ref },
            "purchased" to (work != null && purchased(work.ref)),
            "subscriptionButton" to (work?.raw?.get("subscription") == true && !subscribed()),
            "icons" to mapOf(
                "play" to if (can) "enable" else "disable",
                "price" to show(forSale),
                "purchase" to show(forSale),
                "subscription" to show(work?.raw?.get("subscription") == true && !subscribed()),
                "sponsor" to show(work?.raw?.get("sponsor") == true),
            ),
        )
    }

    private fun show(on: Boolean) = if (on) "enable" else "hide"

    // ---- mutations ----

    private fun mutation(name: String, a: Map<String, Any?>): Any? {
        val input = (a["input"] as? Map<*, *>)?.mapKeys { it.key.toString() } ?: a
        val u = me.raw
        return when {
            name == "updatePassword" -> {
                if (a["old"] != u["password"]) throw GraphQlError("The old password is incorrect.")
                if (a["new"].toString().length < 8) throw GraphQlError("The new password must be at least 8 characters.")
                u["password"] = a["new"]; true
            }
            name == "useRedeemCode" -> redeem(a["code"]?.toString()?.trim().orEmpty())
            name == "createPurchaseRecordByPoints" -> {
                val item = work(input["purchase_type"], input["purchase_id"])
                if (isFree(item)) throw GraphQlError("This item is free.")
                if (purchased(item.ref)) throw GraphQlError("You have already purchased this item.")
                val price = num(item.raw["price"])
                charge(price, input["points"])
                Obj("PurchaseRecord", buy(item.ref, price))
            }
            name == "createPurchaseTyingRecordByPoints" -> {
                val tying = obj("Tying:${input["tying_id"]}") ?: throw GraphQlError("Tying ${input["tying_id"]} not found.", 404)
                if (member(tying, "isUserCanBuy", emptyMap()) != true) throw GraphQlError("This bundle cannot be bought.")
                val price = num(tying.raw["price"])
                charge(price, input["points"])
                val left = ids(tying.raw["products"]).filter { !purchased(it) }
                val total = left.sumOf { num(obj(it)?.raw?.get("price")) }.coerceAtLeast(1)
                var rest = price
                left.forEachIndexed { i, p ->
                    val part = if (i == left.lastIndex) rest else price * num(obj(p)?.raw?.get("price")) / total
                    rest -= part; buy(p, part, "tying" to tying.ref)
                }
                Obj("PurchaseRecord", add("TyingRecord", "user" to uref, "item" to tying.ref, "price" to price, "points" to price,
                    "pay_from" to "android", "purchased_time" to now()))
            }
            name == "createPurchaseRecordForRedeemCodePlanByPoints" -> {
                val item = work(input["giftable_type"], input["giftable_id"])
                val email = input["email"]?.toString().orEmpty()
                if (!EMAIL.matches(email)) throw GraphQlError("The email must be a valid email address.")
                val price = num(item.raw["price"]).takeIf { it > 0 } ?: throw GraphQlError("This item is free.")
                charge(price, price)
                val plan = add("RedeemCodePlan", "name" to "${item.raw["title"]} gift", "grants" to item.ref)
                val code = add("RedeemCode", "code" to "GIFT${plan["id"]}", "grants" to item.ref, "used_by" to null)
                val rec = buy("RedeemCodePlan:${plan["id"]}", price, "gift_email" to email, "message" to input["message"])
                userByEmail(email)?.let {
                    notify("User:${it["id"]}", "A gift from ${input["sender"]}", "${input["message"]} Redeem code: ${code["code"]}")
                }
                Obj("PurchaseRecord", rec)
            }
            name == "createIapPaymentLog" -> Obj("IapPaymentLog", add("IapPaymentLog", "user" to uref, "product_type" to input["product_type"],
                "sku" to input["sku"], "product_id" to product(input["sku"])?.get("id"), "platform" to "android",
                "app_version" to config["appVersion"].let { (it as? Map<*, *>)?.get("version") }, "status" to "created", "app_status" to input["app_status"]))
            FAV.containsMatchIn(name) || FOLLOW.containsMatchIn(name) -> {
                val fav = FAV.containsMatchIn(name)
                val type = input.entries.firstOrNull { it.key.endsWith("type") }?.value
                val id = input.entries.firstOrNull { it.key.endsWith("id") }?.value
                val target = obj("${typeName(type)}:$id") ?: throw GraphQlError("${typeName(type)} $id not found.", 404)
                val (table, key) = if (fav) "Favorite" to "favoriteable" else "Follow" to "followable"
                val existing = t(table).firstOrNull { it["user"] == uref && it[key] == target.ref }
                // Answers whether the change was made.
                if (REMOVE.containsMatchIn(name)) existing != null && t(table).remove(existing)
                else existing == null && add(table, "user" to uref, key to target.ref).isNotEmpty()
            }
            else -> throw GraphQlError("Cannot query field \"$name\" on type \"Mutation\".")
        }
    }

    private fun work(type: Any?, id: Any?): Obj =
        obj("${typeName(type)}:$id")?.takeIf { it.type in WORKS + "Chapter" } ?: throw GraphQlError("${typeName(type)} $id not found.", 404)

    private fun charge(price: Long, points: Any?) {
        if (num(points) != price) throw GraphQlError("The points do not match the price ($price).")
        if (num(user!!["points"]) < price) throw GraphQlError("Not enough points.")
        user!!["points"] = num(user!!["points"]) - price
    }

    fun buy(item: String, points: Long, vararg extra: Pair<String, Any?>, payFrom: String = "android"): Rec {
        val at = now()
        return add("PurchaseRecord", "user" to uref, "item" to item, "status" to "paid", "pay_from" to payFrom, "price" to points,
            "points" to points, "payment_type" to "points", "pay_time" to at, "purchased_time" to at, *extra).also {
            it["order_id"] = "TA" + at.filter(Char::isDigit).take(8) + it["id"]
        }
    }

    private fun redeem(code: String): String {
        val rec = t("RedeemCode").firstOrNull { it["code"].toString().equals(code, true) } ?: throw GraphQlError("Invalid redeem code.")
        if (rec["used_by"] != null) throw GraphQlError("This redeem code has already been used.")
        if (rec["expire_date"] != null && rec["expire_date"].toString() < today()) throw GraphQlError("This redeem code has expired.")
        val u = user!!
        val grants = rec["grants"]?.toString()
        val message = when {
            rec["points"] != null -> { u["points"] = num(u["points"]) + num(rec["points"]); "${rec["points"]} points added." }
            rec["subscription_days"] != null -> {
                val from = maxOf(today(), u["subscription_end_date"]?.toString()?.take(10) ?: "")
                u["subscription_end_date"] = LocalDate.parse(from).plusDays(num(rec["subscription_days"])).toString()
                if (u["subscription_start_date"] == null) u["subscription_start_date"] = today()
                "Subscribed until ${u["subscription_end_date"]}."
            }
            grants != null && obj(grants) != null -> {
                if (purchased(grants)) throw GraphQlError("You already own this item.")
                buy(grants, 0, payFrom = "redeem_code"); "${obj(grants)!!.raw["title"]} added."
            }
            else -> throw GraphQlError("Invalid redeem code.")
        }
        rec["used_by"] = uref; rec["used_at"] = now()
        return message
    }

    fun product(sku: Any?) = (t("PointProduct") + t("SubscriptionPlan")).firstOrNull { it["sku"] == sku }

    companion object {
        val WORKS = setOf("Program", "Audiobook", "Course")
        val PARENT = mapOf("Episode" to "program", "Chapter" to "audiobook", "Lesson" to "course")
        val SINGLE = mapOf("program" to "Program", "episode" to "Episode", "audiobook" to "Audiobook", "chapter" to "Chapter",
            "course" to "Course", "lesson" to "Lesson", "presenter" to "Presenter", "anchor" to "Anchor", "promotion" to "Promotion",
            "audiobookPublisher" to "AudiobookPublisher")
        val PAGED = mapOf("programs" to "Program", "episodes" to "Episode", "audiobooks" to "Audiobook", "courses" to "Course",
            "anchors" to "Anchor", "presenters" to "Presenter", "audiobookPublishers" to "AudiobookPublisher",
            "appRecommends" to "AppRecommend", "appSubscriptionPlanBanner" to "SubscriptionBanner",
            // what the channel pages read
            "banners" to "Banner", "lives" to "Live", "curations" to "Curation", "appWeekBooks" to "WeekBook",
            "listenNow" to "ListenNow", "discovers" to "Discover")
        val PLAIN = mapOf("androidSubscriptionPlans" to "SubscriptionPlan", "androidPointProducts" to "PointProduct", "customKeywords" to "Keyword")
        val SEARCH = mapOf("searchPrograms" to "Program", "searchEpisodes" to "Episode", "searchAudiobooks" to "Audiobook", "searchCourses" to "Course")
        val CHILDREN = mapOf("Program.episodes" to ("Episode" to "program"), "Audiobook.chapters" to ("Chapter" to "audiobook"),
            "Course.lessons" to ("Lesson" to "course"), "Presenter.programs" to ("Program" to "presenters"),
            "Anchor.audiobooks" to ("Audiobook" to "anchors"), "AudiobookPublisher.audiobooks" to ("Audiobook" to "audiobookPublisher"))
        val FAVORITES = mapOf("favoritePrograms" to "Program", "favoriteCourses" to "Course", "favoriteAudiobooks" to "Audiobook",
            "favoriteEpisodes" to "Episode", "favoriteLessons" to "Lesson", "favoriteChapters" to "Chapter")
        val FOLLOWS = mapOf("followPrograms" to setOf("Program"), "followAnchors" to setOf("Anchor"),
            "followPresenters" to setOf("Presenter", "CoursePresenter"))
        val PURCHASES = mapOf("purchasedRecords" to "*", "programPurchasedRecords" to "Program", "audiobookPurchasedRecords" to "Audiobook",
            "coursePurchasedRecords" to "Course")
        val NAMED = listOf("presenters", "anchors", "audiobookAuthors", "coursePresenters", "tags")
        val REF = Regex("[A-Z][A-Za-z]+:\\d+")
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val FAV = Regex("(?i)favou?rite")
        val FOLLOW = Regex("(?i)follow")
        val REMOVE = Regex("(?i)remove|delete|cancel|un")

        /** A notification as NotificationData reads it. */
        fun notice(n: Map<String, Any?>) = mapOf("id" to n["id"], "title" to n["title"], "content" to n["content"], "url" to n["url"],
            "is_read" to (n["read_at"] != null), "created_at" to n["created_at"])

        fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        fun today(): String = LocalDate.now().toString()
        fun num(v: Any?): Long = (v as? Number)?.toLong() ?: v?.toString()?.toDoubleOrNull()?.toLong() ?: 0L
        fun ids(v: Any?): List<String> = when (v) { null -> emptyList(); is List<*> -> v.map { it.toString() }; else -> listOf(v.toString()) }

        /** "program", "PROGRAM", "App\\Models\\Program", "course_presenter" -> "Program", "CoursePresenter". */
        fun typeName(v: Any?): String = v.toString().substringAfterLast('\\').split('_', '-', ' ')
            .joinToString("") { w -> w.lowercase().replaceFirstChar { it.uppercase() } }
            .let { n -> listOf("CoursePresenter", "AudiobookPublisher").firstOrNull { it.equals(n, true) } ?: n }

        /** Moshi reads every number as a Double: whole ones become Long. */
        fun normalize(v: Any?): Any? = when (v) {
            is Double -> if (v % 1.0 == 0.0) v.toLong() else v
            is Map<*, *> -> v.entries.associateTo(LinkedHashMap()) { it.key.toString() to normalize(it.value) }
            is List<*> -> v.mapTo(ArrayList()) { normalize(it) }
            else -> v
        }
    }
}
