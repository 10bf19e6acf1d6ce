// Stand-in for the app's HTTP API server (shared/jobs.md, Hosts, HTTP), on loopback with in-memory data.
package com.xtsc.pindou.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Serves base + "/api/v1" + path as the client (FeedbackApi, ApiRequest) sends it: bearer tokens that a
 * refresh rotates, the error body {code, message, requestId, details} with X-Request-Id, 429 for a code
 * asked again too soon, 410 for a stale sync cursor or a withdrawn share code, Idempotency-Key replay.
 * Codes that would go out by SMS or show in a captcha image are printed and readable through [smsCode]
 * and [captchaCode].
 */
class PindouApiServer private constructor(private val http: HttpServer) {
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    private class Fail(val status: Int, val code: String, message: String, val details: Map<String, String> = emptyMap()) : Exception(message)

    private class User(val id: String, val phone: String) {
        var nickname: String? = null
        // The name posts show: the nickname, or the masked phone of an account without one.
        val name get() = nickname ?: phone.take(3) + "****" + phone.takeLast(4)
        var quota = 100
        var banned = false
        var deletionAt: Instant? = null
        var lowStock = 100
        val stock = sortedMapOf<String, Int>()
        val logs = ArrayList<JsonObject>()
        val reports = HashMap<String, String>()
    }

    private class Post(val id: String, val author: User, val patternId: String, val pattern: JsonObject, val title: String, val tags: List<String>) {
        val publishedAt: Instant = Instant.now()
        var status = "published"
        var saves = 0
        var views = 0
    }

    private class Share(val code: String, val owner: User, val patternId: String) {
        var revoked = false
    }

    private class Call(val user: User?, val args: List<String>, val query: Map<String, String>, val body: JsonObject, val raw: ByteArray, val contentType: String)

    private class Route(val method: String, path: String, val auth: Boolean, val run: (Call) -> Any) {
        val regex = Regex(path.replace(Regex("\\{\\w+\\}"), "([^/]+)"))
    }

    /**
     * Every account, token, code, pattern, share code, post and follow is kept only in these maps
     * for the life of this process, so stopping the server loses them all. The app's real service
     * keeps them across restarts.
     */
    private val users = LinkedHashMap<String, User>()
    private val access = HashMap<String, String>()
    private val refresh = HashMap<String, String>()
    private val captchas = HashMap<String, Pair<String, Long>>()
    private val sms = HashMap<String, Pair<String, Long>>()
    private val smsSentAt = HashMap<String, Long>()
    private val patterns = LinkedHashMap<String, JsonObject>()
    private val revisions = HashMap<String, Long>()
    private var revision = 0L
    private val shares = HashMap<String, Share>()
    private val posts = LinkedHashMap<String, Post>()
    private val follows = LinkedHashSet<Pair<String, String>>()
    private val replies = HashMap<String, Pair<Int, ByteArray>>()
    /** The lowest app version the public config lets run (appVersionPolicy.android.minVersion). */
    @Volatile var minVersion = "1.0.0"
    /** Feedback and analytics events as received. */
    val feedback = ArrayList<JsonObject>()
    val events = ArrayList<JsonElement>()
    // The app's bundled palette (palette-reference.json: code, series, hex, subset tags) in the server's shape: each colour
    // with its 1-based index, and the subsets as key and codes.
    private val palette: JsonObject = (javaClass.classLoader.getResourceAsStream("palette-reference.json")
        ?.use { Json.parseToJsonElement(it.readBytes().decodeToString()).jsonObject }
        ?: buildJsonObject { put("version", 1); put("colors", JsonArray(emptyList())) }).let { reference ->
        val colors = reference["colors"]!!.jsonArray.map { it.jsonObject }
        val subsets = LinkedHashMap<String, MutableList<String>>()
        for (color in colors) {
            for (tag in color["subsets"]?.jsonArray.orEmpty()) subsets.getOrPut(tag.jsonPrimitive.content) { ArrayList() }.add(color.str("code"))
        }
        buildJsonObject {
            put("version", reference["version"]!!)
            put("colors", JsonArray(colors.mapIndexed { i, color ->
                obj("index" to (i + 1), "code" to color.str("code"), "hex" to color.str("hex"))
            }))
            put("subsets", JsonArray(subsets.map { (key, codes) -> obj("key" to key, "codes" to JsonArray(codes.map { JsonPrimitive(it) })) }))
        }
    }
    private var ids = 0

    /** The code last sent by SMS to this phone for this purpose ("login" or "delete_account"). */
    fun smsCode(phone: String, purpose: String = "login"): String? = synchronized(this) { sms["$purpose:$phone"]?.first }

    /** The code the captcha image with this id shows. */
    fun captchaCode(captchaId: String): String? = synchronized(this) { captchas[captchaId]?.first }

    /** Ends every access token, as their lifetime running out would; refresh tokens still work. */
    fun expireAccessTokens() = synchronized(this) { access.clear() }

    /** While true, the access tokens it issues are expired at once (a lifetime of 0): a refresh answers, its token is refused. */
    @Volatile var issueExpiredTokens = false

    /** Ends every session: refresh tokens are refused too. */
    fun revokeRefreshTokens() = synchronized(this) { access.clear(); refresh.clear() }

    /** Lets a code go out again at once, as the minute a phone waits between two codes passing would. */
    fun allowResend() = synchronized(this) { smsSentAt.clear() }

    /** Bars the account of this phone from signing in, as moderation does. */
    fun ban(phone: String) = synchronized(this) { users.values.filter { it.phone == phone }.forEach { it.banned = true } }

    /** Sets how many patterns the cloud keeps for the account of this phone (its quota). */
    fun setQuota(phone: String, quota: Int) = synchronized(this) { users.values.filter { it.phone == phone }.forEach { it.quota = quota } }

    /** The next [count] replies to requests for this path (as the client names it, without "/api/v1") are lost after the
     *  work is done: the connection closes unanswered, as when the phone drops off the network mid-request. */
    fun loseReplies(path: String, count: Int) = synchronized(this) { lost[path] = count }

    private val lost = HashMap<String, Int>()

    /** While true the server can't be reached: every connection closes unanswered, before any work. */
    @Volatile var down = false

    /** The Idempotency-Keys that writes came with, in order of arrival (a write sent again brings its key again). */
    val idempotencyKeys = ArrayList<String>()

    fun stop() = http.stop(0)

    private val routes = listOf(
        Route("GET", "/auth/captcha", false) { captcha() },
        Route("POST", "/auth/sms/send", false) { sendSms(it) },
        Route("POST", "/auth/sms/verify", false) { verifySms(it) },
        Route("POST", "/auth/refresh", false) { refreshTokens(it) },
        Route("POST", "/auth/logout", false) { refresh.remove(it.body.str("refreshToken")); JsonObject(emptyMap()) },
        Route("GET", "/config/public", false) { config() },
        Route("GET", "/legal/{document}", false) { legalPage(it.args[0]) },
        Route("GET", "/support/qr.png", false) { supportQr() },
        Route("GET", "/me", true) { me(it.user!!) },
        Route("POST", "/me/deletion", true) { requestDeletion(it) },
        Route("DELETE", "/me/deletion", true) { it.user!!.deletionAt = null; tokens(it.user) },
        Route("GET", "/me/nickname/random", true) { obj("nickname" to randomNickname(it.query["lang"])) },
        Route("PUT", "/me/nickname", true) { setNickname(it) },
        Route("GET", "/palette", false) { paletteSince(it.query["version"]?.toIntOrNull()) },
        Route("GET", "/sync/patterns", true) { pullPatterns(it) },
        Route("POST", "/sync/patterns", true) { pushPatterns(it) },
        Route("GET", "/patterns/{id}", true) { ownPattern(it.user!!, it.args[0]) },
        Route("POST", "/patterns/{id}/restore", true) { restore(it) },
        Route("GET", "/patterns/{id}/share-code", true) { shareInfo(shareOf(it, create = false)) },
        Route("POST", "/patterns/{id}/share-code", true) { shareInfo(shareOf(it, create = true)) },
        Route("POST", "/patterns/{id}/share-code/reset", true) { resetShare(it) },
        Route("GET", "/share-codes/{code}", false) { sharedPattern(it.args[0], save = false) },
        Route("POST", "/share-codes/{code}/save", false) { sharedPattern(it.args[0], save = true) },
        Route("GET", "/plaza/posts", false) { listPosts(it, null) },
        Route("GET", "/plaza/search", false) { listPosts(it, it.query["q"].orEmpty().trim()) },
        Route("POST", "/plaza/posts", true) { publish(it) },
        Route("GET", "/plaza/posts/{id}", false) { postDetail(it) },
        Route("GET", "/plaza/posts/{id}/preview.png", false) { preview(post(it.args[0]).pattern) },
        Route("POST", "/plaza/posts/{id}/save", false) { savePost(it) },
        Route("POST", "/plaza/posts/{id}/withdraw", true) { ownPost(it).status = "withdrawn"; obj("id" to it.args[0], "status" to "withdrawn") },
        Route("DELETE", "/plaza/posts/{id}", true) { posts.remove(ownPost(it).id); JsonObject(emptyMap()) },
        Route("GET", "/users/{id}", false) { profile(it) },
        Route("POST", "/users/{id}/follow", true) { follow(it, true) },
        Route("DELETE", "/users/{id}/follow", true) { follow(it, false) },
        Route("GET", "/users/{id}/posts", false) { userPosts(it) },
        Route("GET", "/users/{id}/followers", false) { relations(it, followers = true) },
        Route("GET", "/users/{id}/following", false) { relations(it, followers = false) },
        Route("POST", "/reports", true) { report(it) },
        Route("GET", "/inventory", true) { inventory(it.user!!) },
        Route("GET", "/inventory/logs", true) { page(it, it.user!!.logs.asReversed(), 50) { e -> e } },
        Route("PUT", "/inventory/settings", true) { setLowStock(it) },
        Route("POST", "/inventory/clear", true) { stockChanges(it.user!!, "adjust", it.user.stock.keys.map { c -> c to null }, set = true) },
        Route("POST", "/inventory/kit-in", true) { kitIn(it) },
        Route("POST", "/inventory/manual-in", true) { manualIn(it) },
        Route("POST", "/inventory/stock-out", true) { stockOut(it) },
        Route("PUT", "/inventory/{code}", true) { setStock(it) },
        Route("DELETE", "/inventory/{code}", true) { stockChanges(it.user!!, "adjust", listOf(it.args[0] to null), set = true) },
        Route("POST", "/feedback", false) { feedback(it) },
        Route("POST", "/analytics/events", false) { analytics(it) },
    )

    private fun handle(ex: HttpExchange) {
        val requestId = UUID.randomUUID().toString()
        var status = 200
        var type = "application/json"
        if (down) return ex.close()
        val reply: ByteArray = try {
            val path = ex.requestURI.rawPath.removePrefix("/api/v1")
            val matching = routes.filter { it.regex.matches(path) }
            val route = matching.firstOrNull { it.method == ex.requestMethod }
                ?: throw if (matching.isEmpty()) Fail(404, "NOT_FOUND", "No such endpoint") else Fail(405, "METHOD_NOT_ALLOWED", "Method not allowed")
            val raw = ex.requestBody.readBytes()
            val contentType = ex.requestHeaders.getFirst("Content-Type").orEmpty()
            val body = if (contentType.startsWith("application/json") && raw.isNotEmpty()) {
                runCatching { Json.parseToJsonElement(raw.decodeToString()).jsonObject }.getOrNull()
                    ?: throw Fail(400, "INVALID_JSON", "Body is not a JSON object")
            } else JsonObject(emptyMap())
            synchronized(this) {
                val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                val user = bearer?.let { access[it] }?.let { users[it] }
                if (route.auth && user == null) throw Fail(401, "UNAUTHORIZED", "Sign in again")
                val key = ex.requestHeaders.getFirst("Idempotency-Key")?.also { idempotencyKeys.add(it) }?.let { "${user?.id}:$it" }
                val replayed = key?.let { replies[it] }
                if (replayed != null) {
                    status = replayed.first
                    replayed.second
                } else {
                    val args = route.regex.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
                    val result = route.run(Call(user, args, query(ex.requestURI.rawQuery), body, raw, contentType))
                    if (result is ByteArray) type = "image/png"
                    if (result is String) type = "text/plain; charset=utf-8"
                    (result as? ByteArray ?: result.toString().toByteArray()).also { if (key != null) replies[key] = status to it }
                }
            }
        } catch (e: Fail) {
            status = e.status
            errorBody(e, requestId)
        } catch (e: Exception) {
            status = 400
            errorBody(Fail(400, "VALIDATION_FAILED", e.message ?: e.toString()), requestId)
        }
        val path = ex.requestURI.rawPath.removePrefix("/api/v1")
        if (synchronized(this) { (lost[path] ?: 0) > 0 && lost.put(path, lost[path]!! - 1) != null }) return ex.close()
        ex.responseHeaders.add("Content-Type", type)
        ex.responseHeaders.add("X-Request-Id", requestId)
        ex.sendResponseHeaders(status, if (reply.isEmpty()) -1 else reply.size.toLong())
        ex.responseBody.use { it.write(reply) }
    }

    private fun errorBody(e: Fail, requestId: String) = buildJsonObject {
        put("code", e.code); put("message", e.message); put("requestId", requestId)
        put("details", JsonObject(e.details.mapValues { JsonPrimitive(it.value) }))
    }.toString().toByteArray()

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    // Auth

    private fun captcha(): JsonObject {
        val id = UUID.randomUUID().toString()
        val code = (1..4).map { Random.nextInt(10) }.joinToString("")
        captchas[id] = code to System.currentTimeMillis() + 120_000
        // The captcha code is also printed to standard output and can be read through captchaCode.
        // The real service shows it only in the image.
        println("[api] captcha $id shows $code")
        return obj("captchaId" to id, "image" to "data:image/png;base64," + Base64.getEncoder().encodeToString(digitsPng(code)), "expiresIn" to 120)
    }

    private fun sendSms(call: Call): JsonObject {
        val phone = call.body.str("phone")
        val purpose = call.body.str("purpose")
        if (!phone.matches(Regex("^1[3-9]\\d{9}$"))) throw Fail(400, "INVALID_PHONE", "Mainland mobile numbers only")
        when (purpose) {
            "login" -> {
                val captcha = captchas.remove(call.body.str("captchaId"))
                if (captcha == null || captcha.second < System.currentTimeMillis() || captcha.first != call.body.str("captchaCode")) {
                    throw Fail(400, "CAPTCHA_INVALID", "Wrong or expired captcha")
                }
            }
            "delete_account" -> if (call.user?.phone != phone) throw Fail(403, "FORBIDDEN", "Not this account's phone")
            else -> throw Fail(400, "VALIDATION_FAILED", "Unknown purpose")
        }
        val wait = ((smsSentAt["$purpose:$phone"] ?: 0L) + 60_000 - System.currentTimeMillis()) / 1000
        if (wait > 0) throw Fail(429, "RATE_LIMITED", "Code sent too recently", mapOf("retryAfter" to wait.toString()))
        val code = (1..6).map { Random.nextInt(10) }.joinToString("")
        sms["$purpose:$phone"] = code to System.currentTimeMillis() + 300_000
        smsSentAt["$purpose:$phone"] = System.currentTimeMillis()
        // Here the code is only printed and kept for smsCode. The real service sends it to the
        // phone by SMS.
        println("[api] SMS to $phone ($purpose): $code")
        return obj("resendAfter" to 60)
    }

    private fun checkSms(phone: String, purpose: String, code: String) {
        val sent = sms["$purpose:$phone"]
        if (sent == null || sent.second < System.currentTimeMillis() || sent.first != code) throw Fail(400, "SMS_CODE_INVALID", "Wrong or expired code")
        sms.remove("$purpose:$phone")
    }

    private fun verifySms(call: Call): JsonObject {
        val phone = call.body.str("phone")
        checkSms(phone, "login", call.body.str("code"))
        val user = users.values.firstOrNull { it.phone == phone } ?: User("u" + ++ids, phone).also { users[it.id] = it }
        if (user.banned) throw Fail(403, "ACCOUNT_BANNED", "This account is banned")
        return JsonObject(tokens(user) + mapOf("user" to me(user), "pendingDeletion" to JsonPrimitive(user.deletionAt != null)))
    }

    private fun tokens(user: User): JsonObject {
        val pair = UUID.randomUUID().toString() to UUID.randomUUID().toString()
        if (!issueExpiredTokens) access[pair.first] = user.id
        refresh[pair.second] = user.id
        return obj("accessToken" to pair.first, "refreshToken" to pair.second)
    }

    private fun refreshTokens(call: Call): JsonObject {
        val userId = refresh.remove(call.body.str("refreshToken")) ?: throw Fail(401, "REFRESH_INVALID", "Sign in again")
        return tokens(users.getValue(userId))
    }

    private fun me(user: User) = buildJsonObject {
        put("id", user.id); put("phone", user.phone); put("nickname", user.nickname)
        put("quota", user.quota); put("plan", "free"); put("deletionAt", user.deletionAt?.toString())
    }

    private fun requestDeletion(call: Call): JsonObject {
        val user = call.user!!
        checkSms(user.phone, "delete_account", call.body.str("code"))
        // Only the deletion date is stored. Nothing here removes the account or its data once the
        // date passes, whereas the real service deletes the account when its grace period ends.
        user.deletionAt = Instant.now().plusSeconds(30L * 86400)
        return obj("deletionAt" to user.deletionAt.toString())
    }

    private fun randomNickname(lang: String?): String {
        val (first, second) = if (lang?.startsWith("en") == true) listOf("Happy", "Bright", "Quiet", "Lucky") to listOf("Bead", "Maker", "Pixel", "Fox")
        else listOf("快乐", "安静", "明亮", "幸运") to listOf("拼豆", "像素", "小狐", "手作")
        return first.random() + second.random() + Random.nextInt(100, 1000)
    }

    private fun setNickname(call: Call): JsonObject {
        val name = call.body.str("nickname").trim()
        if (name.codePointCount(0, name.length) !in 1..20) throw Fail(400, "VALIDATION_FAILED", "Nickname length")
        if (users.values.any { it !== call.user && it.nickname == name }) throw Fail(409, "NICKNAME_TAKEN", "Nickname taken")
        call.user!!.nickname = name
        return obj("nickname" to name)
    }

    private fun config() = buildJsonObject {
        put("paletteVersion", palette["version"]!!)
        put("plazaSizeOptions", buildJsonArray { listOf(29, 32, 52, 78, 104).forEach { add(JsonPrimitive(it)) } })
        put("plazaChannelTags", buildJsonArray { listOf("动漫", "游戏", "可爱", "节日").forEach { add(JsonPrimitive(it)) } })
        put("termsUrl", "$baseUrl/legal/terms"); put("privacyUrl", "$baseUrl/legal/privacy")
        put("appVersionPolicy", buildJsonObject { put("android", buildJsonObject { put("minVersion", minVersion); put("upgradeUrl", "$baseUrl/download") }) })
        put("supportH5", buildJsonObject { put("wechatId", "pindou-support"); put("workHours", "9:00-18:00"); put("qrImageUrl", "$baseUrl/support/qr.png") })
    }

    /** The plain page at the config's termsUrl or privacyUrl. */
    private fun legalPage(document: String): String = when (document) {
        "terms" -> "PinDou Terms of Service\nUse PinDou to make and share your own bead patterns.\n"
        "privacy" -> "PinDou Privacy Policy\nPinDou keeps your patterns on this phone unless you sync them.\n"
        else -> throw Fail(404, "NOT_FOUND", "No such document")
    }

    /** The support contact's QR code (the config's supportH5.qrImageUrl): the WeChat id, as a PNG. */
    private fun supportQr(): ByteArray {
        val bits = com.google.zxing.qrcode.QRCodeWriter().encode("pindou-support", com.google.zxing.BarcodeFormat.QR_CODE, 160, 160)
        val image = BufferedImage(bits.width, bits.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until bits.width) for (y in 0 until bits.height) image.setRGB(x, y, if (bits[x, y]) 0 else 0xFFFFFF)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun paletteSince(version: Int?): JsonObject {
        val current = palette["version"]!!.jsonPrimitive.intOrNull
        return if (version == current) obj("changed" to false, "version" to current) else JsonObject(palette + ("changed" to JsonPrimitive(true)))
    }

    // Sync: patterns as the client sends them, with the server's syncedAt and a revision for the cursor

    private fun pullPatterns(call: Call): JsonObject {
        val since = call.query["since"]?.let { it.toLongOrNull()?.takeIf { s -> s in 0..revision } ?: throw Fail(410, "RESYNC_REQUIRED", "Cursor no longer valid") } ?: 0L
        val changed = patterns.values.filter { it.str("ownerId") == call.user!!.id && revisions.getValue(it.str("id")) > since }
            .sortedBy { revisions.getValue(it.str("id")) }
        val items = changed.take(50)
        return buildJsonObject {
            put("items", JsonArray(items)); put("hasMore", changed.size > items.size)
            put("nextSince", (items.lastOrNull()?.let { revisions.getValue(it.str("id")) } ?: since).toString())
        }
    }

    private fun pushPatterns(call: Call): JsonObject {
        val user = call.user!!
        val accepted = ArrayList<JsonObject>(); val conflicts = ArrayList<JsonObject>(); val rejected = ArrayList<JsonObject>()
        for (item in call.body.getValue("patterns").jsonArray.map { it.jsonObject }) {
            val id = item["id"]?.jsonPrimitive?.contentOrNull ?: continue
            val stored = patterns[id]
            val reject = when {
                stored != null && stored.str("ownerId") != user.id -> "ID_CONFLICT"
                stored != null && purged(stored) -> "PATTERN_PURGED"
                runCatching { cellSize(item.str("cells")) == item.int("width") to item.int("height") }.getOrDefault(false) != true -> "VALIDATION_FAILED"
                item.opt("deletedAt") == null && (stored == null || stored.opt("deletedAt") != null) && active(user) >= user.quota -> "QUOTA_EXCEEDED"
                else -> null
            }
            if (reject != null) { rejected.add(obj("id" to id, "code" to reject)); continue }
            // A pattern never synced from this phone (no base) goes up over one in the trash; other pushes need the stored base.
            val base = item.opt("baseSyncedAt")
            if (stored != null && (base != null || stored.opt("deletedAt") == null) && base?.let { Instant.parse(it) } != Instant.parse(stored.str("syncedAt"))) { conflicts.add(withRevision(stored)); continue }
            patterns[id] = JsonObject(item + mapOf("ownerId" to JsonPrimitive(user.id), "syncedAt" to JsonPrimitive(Instant.ofEpochMilli(System.currentTimeMillis()).toString())))
            revisions[id] = ++revision
            accepted.add(withRevision(patterns.getValue(id)))
        }
        return buildJsonObject { put("accepted", JsonArray(accepted)); put("conflicts", JsonArray(conflicts)); put("rejected", JsonArray(rejected)) }
    }

    private fun withRevision(p: JsonObject) = JsonObject(p + ("revision" to JsonPrimitive(revisions.getValue(p.str("id")))))

    private fun active(user: User) = patterns.values.count { it.str("ownerId") == user.id && it.opt("deletedAt") == null }

    /** A pattern in the trash for more than 30 days is gone. */
    private fun purged(p: JsonObject) = p.opt("deletedAt")?.let { Instant.parse(it).plusSeconds(30L * 86400).isBefore(Instant.now()) } ?: false

    private fun ownPattern(user: User, id: String): JsonObject {
        val p = patterns[id]?.takeIf { it.str("ownerId") == user.id } ?: throw Fail(404, "PATTERN_NOT_FOUND", "No such pattern")
        if (purged(p)) throw Fail(410, "PATTERN_PURGED", "Pattern was purged")
        return withRevision(p)
    }

    private fun restore(call: Call): JsonObject {
        val p = ownPattern(call.user!!, call.args[0])
        if (p.opt("deletedAt") == null) return p
        if (active(call.user) >= call.user.quota) throw Fail(409, "QUOTA_EXCEEDED", "Cloud quota is full")
        patterns[p.str("id")] = JsonObject(p + mapOf("deletedAt" to JsonNull, "updatedAt" to JsonPrimitive(Instant.now().toString())))
        revisions[p.str("id")] = ++revision
        return withRevision(patterns.getValue(p.str("id")))
    }

    // Share codes

    private fun shareOf(call: Call, create: Boolean): Share {
        val p = ownPattern(call.user!!, call.args[0])
        if (p.opt("deletedAt") != null) throw Fail(404, "PATTERN_NOT_FOUND", "Pattern is deleted")
        return shares.values.firstOrNull { it.patternId == p.str("id") && !it.revoked }
            ?: if (create) newShare(call.user, p.str("id")) else throw Fail(404, "SHARE_CODE_NOT_FOUND", "No share code yet")
    }

    private fun newShare(user: User, patternId: String): Share {
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var code: String
        do code = (1..6).map { alphabet.random() }.joinToString("") while (code in shares)
        return Share(code, user, patternId).also { shares[code] = it }
    }

    private fun resetShare(call: Call): JsonObject {
        val old = shareOf(call, create = true)
        old.revoked = true
        return shareInfo(newShare(old.owner, old.patternId))
    }

    private fun shareInfo(share: Share) = obj("code" to share.code, "moderation" to "passed", "rejectReason" to null)

    private fun sharedPattern(code: String, save: Boolean): JsonObject {
        val share = shares[code.uppercase()] ?: throw Fail(404, "SHARE_CODE_NOT_FOUND", "No such share code")
        val p = patterns[share.patternId]
        if (share.revoked || p == null || p.opt("deletedAt") != null) throw Fail(410, "SHARE_CODE_GONE", "This share code was withdrawn")
        if (save) println("[api] share ${share.code} saved")
        return buildJsonObject {
            put("id", p.str("id")); put("title", p.str("title")); put("width", p.int("width")); put("height", p.int("height"))
            put("cells", p.str("cells")); put("paletteVersion", p.int("paletteVersion"))
            put("author", buildJsonObject { put("id", share.owner.id); put("nickname", share.owner.nickname) })
        }
    }

    // Plaza

    private fun post(id: String) = posts[id] ?: throw Fail(404, "POST_NOT_FOUND", "No such post")

    private fun ownPost(call: Call) = post(call.args[0]).takeIf { it.author === call.user } ?: throw Fail(403, "FORBIDDEN", "Not your post")

    private fun postJson(p: Post, viewer: User?) = buildJsonObject {
        val cells = cells(p.pattern.str("cells"))
        put("id", p.id); put("title", p.title); put("size", maxOf(p.pattern.int("width"), p.pattern.int("height")))
        put("heat", p.saves * 5 + p.views); put("status", p.status); put("rejectReason", null as String?)
        put("sourcePatternId", p.patternId); put("coverUrl", "$baseUrl/api/v1/plaza/posts/${p.id}/preview.png")
        put("previewUrl", "$baseUrl/api/v1/plaza/posts/${p.id}/preview.png")
        put("author", buildJsonObject { put("id", p.author.id); put("nickname", p.author.name) })
        put("authorId", p.author.id); put("authorNickname", p.author.name)
        put("publishedAt", p.publishedAt.toString()); put("tags", JsonArray(p.tags.map { JsonPrimitive(it) }))
        put("colorCount", cells.filter { it != 0 }.distinct().size); put("beanCount", cells.count { it != 0 })
        put("isFollowingAuthor", viewer != null && (viewer.id to p.author.id) in follows)
    }

    private fun listPosts(call: Call, q: String?): JsonObject {
        val size = call.query["size"]?.toIntOrNull()
        val tag = call.query["tag"]
        val found = posts.values.filter { p ->
            p.status == "published" && (size == null || maxOf(p.pattern.int("width"), p.pattern.int("height")) == size) &&
                (tag == null || tag in p.tags) && (q == null || p.title.contains(q, true) || p.tags.any { it.contains(q, true) })
        }
        val sorted = if (call.query["sort"] == "hot") found.sortedByDescending { it.saves * 5 + it.views } else found.sortedByDescending { it.publishedAt }
        return page(call, sorted, 20) { postJson(it, call.user) }
    }

    private fun <T> page(call: Call, all: List<T>, defaultSize: Int, json: (T) -> JsonObject): JsonObject {
        val page = (call.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (call.query["pageSize"]?.toIntOrNull() ?: defaultSize).coerceIn(1, 100)
        return buildJsonObject {
            put("items", JsonArray(all.drop((page - 1) * size).take(size).map(json)))
            put("page", page); put("pageSize", size); put("total", all.size)
        }
    }

    private fun publish(call: Call): JsonObject {
        val pattern = ownPattern(call.user!!, call.body.str("patternId"))
        if (pattern.opt("deletedAt") != null) throw Fail(404, "PATTERN_NOT_FOUND", "Pattern is deleted")
        val title = call.body.str("title").trim()
        val tags = call.body["tags"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        if (title.codePointCount(0, title.length) !in 1..30 || tags.size > 5) throw Fail(400, "VALIDATION_FAILED", "Title 1-30 characters, at most 5 tags")
        if (posts.values.any { it.patternId == pattern.str("id") && it.status != "withdrawn" }) throw Fail(409, "ALREADY_PUBLISHED", "Already on the plaza")
        val post = Post("p" + ++ids, call.user, pattern.str("id"), pattern, title, tags)
        posts[post.id] = post
        return obj("id" to post.id, "status" to post.status)
    }

    private fun postDetail(call: Call): JsonObject {
        val p = post(call.args[0])
        if (p.status != "published" && p.author !== call.user) throw Fail(404, "POST_NOT_FOUND", "No such post")
        p.views++
        return postJson(p, call.user)
    }

    private fun savePost(call: Call): JsonObject {
        val p = post(call.args[0]).takeIf { it.status == "published" } ?: throw Fail(410, "POST_GONE", "Post is no longer public")
        p.saves++
        val now = Instant.now().toString()
        return buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("title", p.title); put("cells", p.pattern.str("cells"))
            put("width", p.pattern.int("width")); put("height", p.pattern.int("height")); put("paletteVersion", p.pattern.int("paletteVersion"))
            put("authorId", p.author.id); put("authorNickname", p.author.nickname); put("sourcePostId", p.id)
            put("createdAt", now); put("updatedAt", now)
        }
    }

    private fun preview(pattern: JsonObject): ByteArray {
        val w = pattern.int("width"); val h = pattern.int("height")
        val hex = palette["colors"]!!.jsonArray.associate { it.jsonObject.int("index") to it.jsonObject.str("hex").removePrefix("#").toInt(16) }
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        cells(pattern.str("cells")).forEachIndexed { i, c -> if (c != 0) image.setRGB(i % w, i / w, (0xFF shl 24) or (hex[c] ?: (c * 0x010101 and 0xFFFFFF))) }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    // Users

    private fun user(id: String) = users[id] ?: throw Fail(404, "USER_NOT_FOUND", "No such user")

    private fun profile(call: Call): JsonObject {
        val u = user(call.args[0])
        return buildJsonObject {
            put("id", u.id); put("nickname", u.nickname)
            put("followerCount", follows.count { it.second == u.id }); put("followingCount", follows.count { it.first == u.id })
            put("postCount", posts.values.count { it.author === u && it.status == "published" })
            put("isFollowing", call.user != null && (call.user.id to u.id) in follows); put("isOfficial", false)
        }
    }

    private fun follow(call: Call, on: Boolean): JsonObject {
        val target = user(call.args[0])
        if (target === call.user) throw Fail(400, "CANNOT_FOLLOW_SELF", "You can't follow yourself")
        if (on) follows.add(call.user!!.id to target.id) else follows.remove(call.user!!.id to target.id)
        return obj("isFollowing" to on)
    }

    private fun userPosts(call: Call): JsonObject {
        val u = user(call.args[0])
        return page(call, posts.values.filter { it.author === u && (it.status == "published" || u === call.user) }.reversed(), 20) { postJson(it, call.user) }
    }

    private fun relations(call: Call, followers: Boolean): JsonObject {
        val u = user(call.args[0])
        val ids = follows.filter { (if (followers) it.second else it.first) == u.id }.map { if (followers) it.first else it.second }
        return page(call, ids.map { users.getValue(it) }, 20) { obj("id" to it.id, "nickname" to it.nickname) }
    }

    private fun report(call: Call): JsonObject {
        val type = call.body.str("targetType"); val target = call.body.str("targetId"); val reason = call.body.str("reason")
        if (type !in listOf("post", "user") || reason !in listOf("porn", "politics", "spam", "infringement", "other")) throw Fail(400, "VALIDATION_FAILED", "Unknown target type or reason")
        if ((call.body.opt("detail")?.length ?: 0) > 200) throw Fail(400, "VALIDATION_FAILED", "Detail too long")
        if (type == "post") post(target) else user(target)
        // A repeated report of the same target answers with the first report's time.
        return obj("createdAt" to call.user!!.reports.getOrPut("$type:$target") { Instant.now().toString() })
    }

    // Inventory: every change is logged with the quantity after it; one request makes one batch

    private fun inventory(user: User) = buildJsonObject {
        put("items", JsonArray(user.stock.map { (code, q) -> obj("colorCode" to code, "quantity" to q) }))
        put("lowStockThreshold", user.lowStock)
    }

    private fun stockChanges(user: User, type: String, changes: List<Pair<String, Int?>>, set: Boolean, extra: Map<String, JsonElement> = emptyMap()): JsonObject {
        val batch = UUID.randomUUID().toString()
        for ((code, amount) in changes) {
            if (code.length !in 1..8) throw Fail(400, "VALIDATION_FAILED", "Colour code 1-8 characters")
            val before = user.stock[code] ?: 0
            val wanted = if (set) amount ?: 0 else before + (amount ?: 0)
            val after = wanted.coerceAtLeast(0)
            if (set && amount == null) user.stock.remove(code) else user.stock[code] = after
            user.logs.add(JsonObject(mapOf(
                "id" to JsonPrimitive("l" + ++ids), "type" to JsonPrimitive(type), "colorCode" to JsonPrimitive(code),
                "delta" to JsonPrimitive(after - before), "quantityAfter" to JsonPrimitive(after), "shortage" to JsonPrimitive(after - wanted),
                "createdAt" to JsonPrimitive(Instant.now().toString()), "batchId" to JsonPrimitive(batch),
            ) + extra))
        }
        return inventory(user)
    }

    private fun setStock(call: Call): JsonObject {
        val q = call.body.int("quantity")
        if (q !in 0..999_999) throw Fail(400, "VALIDATION_FAILED", "Quantity out of range")
        return stockChanges(call.user!!, "adjust", listOf(call.args[0] to q), set = true)
    }

    private fun setLowStock(call: Call): JsonObject {
        call.user!!.lowStock = call.body.int("lowStockThreshold").also { if (it < 0) throw Fail(400, "VALIDATION_FAILED", "Threshold below 0") }
        return inventory(call.user)
    }

    private fun kitIn(call: Call): JsonObject {
        val key = call.body.str("kitKey"); val per = call.body.int("perColor")
        if (per !in 1..100_000) throw Fail(400, "VALIDATION_FAILED", "perColor 1-100000")
        val colors = palette["colors"]!!.jsonArray.map { it.jsonObject }.sortedBy { it.int("index") }.map { it.str("code") }
        val subset = palette["subsets"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.str("key") == key }?.get("codes")?.jsonArray?.map { it.jsonPrimitive.content }
        val codes = when {
            key == "all" -> colors
            subset != null -> subset
            Regex("mard(24|48|72|96|120|144|221)").matches(key) -> colors.take(key.removePrefix("mard").toInt())
            else -> throw Fail(400, "VALIDATION_FAILED", "Unknown kit")
        }
        return stockChanges(call.user!!, "kit_in", codes.map { it to per }, set = false, mapOf("kitKey" to JsonPrimitive(key)))
    }

    private fun manualIn(call: Call): JsonObject {
        val items = call.body.items().map { it.str("colorCode") to it.int("quantity") }
        if (items.isEmpty() || items.any { it.second !in 1..99_999 }) throw Fail(400, "VALIDATION_FAILED", "Quantity 1-99999")
        return stockChanges(call.user!!, "manual_in", items, set = false)
    }

    private fun stockOut(call: Call): JsonObject {
        val ids = call.body["patternIds"]?.jsonArray ?: JsonArray(emptyList())
        val items = call.body.items().map { it.str("colorCode") to -it.int("quantity") }
        return stockChanges(call.user!!, "stock_out", items, set = false, mapOf("patternIds" to ids))
    }

    // Feedback (multipart: a JSON part, image parts, a diagnostics part) and analytics

    private fun feedback(call: Call): JsonObject {
        val boundary = call.contentType.substringAfter("boundary=", "").ifEmpty { throw Fail(400, "VALIDATION_FAILED", "Multipart expected") }
        val text = String(call.raw, Charsets.ISO_8859_1)
        val parts = text.split("--$boundary").drop(1).dropLast(1).map { part ->
            val head = part.substringBefore("\r\n\r\n")
            Triple(Regex("name=\"([^\"]*)\"").find(head)!!.groupValues[1], head.contains("filename="), part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
        val json = parts.firstOrNull { !it.second } ?: throw Fail(400, "VALIDATION_FAILED", "No JSON part")
        val report = Json.parseToJsonElement(json.third.decodeToString()).jsonObject
        val content = report.str("content").trim()
        val images = parts.filter { it.first == "image" }
        if (content.codePointCount(0, content.length) !in 5..500) throw Fail(400, "VALIDATION_FAILED", "Content 5-500 characters")
        if (images.size > 3 || images.any { it.third.size > 1_048_576 }) throw Fail(413, "VALIDATION_FAILED", "At most 3 images of 1 MiB")
        val id = "f" + ++ids
        feedback.add(JsonObject(report + mapOf("id" to JsonPrimitive(id), "userId" to JsonPrimitive(call.user?.id),
            "images" to JsonPrimitive(images.size), "diagnostics" to (parts.firstOrNull { it.first == "diagnostics" }
                ?.let { Json.parseToJsonElement(java.util.zip.GZIPInputStream(it.third.inputStream()).readBytes().decodeToString()) } ?: JsonNull))))
        return obj("id" to id)
    }

    private fun analytics(call: Call): JsonObject {
        val received = call.body["events"]?.jsonArray ?: throw Fail(400, "VALIDATION_FAILED", "events expected")
        events.addAll(received)
        return obj("accepted" to received.size)
    }

    // Cells: version 1, width and height as u16 LE, then LEB128 (run, palette index) pairs

    private fun cellSize(b64: String): Pair<Int, Int> {
        val b = Base64.getDecoder().decode(b64)
        require(b[0].toInt() == 1)
        return (b[1].toInt() and 0xFF or (b[2].toInt() and 0xFF shl 8)) to (b[3].toInt() and 0xFF or (b[4].toInt() and 0xFF shl 8))
    }

    private fun cells(b64: String): IntArray {
        val b = Base64.getDecoder().decode(b64)
        val (w, h) = cellSize(b64)
        val out = IntArray(w * h)
        var pos = 5; var at = 0
        fun leb(): Int { var v = 0; var shift = 0; while (true) { val x = b[pos++].toInt() and 0xFF; v = v or (x and 0x7F shl shift); if (x < 0x80) return v; shift += 7 } }
        while (pos < b.size && at < out.size) { val run = leb(); val index = leb(); repeat(run) { if (at < out.size) out[at++] = index } }
        return out
    }

    /** A captcha image: the digits drawn in a 3x5 block font, scaled up. */
    private fun digitsPng(code: String): ByteArray {
        val font = intArrayOf(0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF)
        val scale = 6
        val image = BufferedImage((code.length * 4 + 1) * scale, 7 * scale, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until image.width) for (y in 0 until image.height) image.setRGB(x, y, 0xFFFFFF)
        code.forEachIndexed { n, ch ->
            val bits = font[ch - '0']
            for (row in 0 until 5) for (col in 0 until 3) if (bits shr (14 - row * 3 - col) and 1 == 1) {
                for (dx in 0 until scale) for (dy in 0 until scale) image.setRGB(((n * 4 + 1 + col) * scale) + dx, ((row + 1) * scale) + dy, 0x202060)
            }
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.associate { (k, v) ->
        k to when (v) { null -> JsonNull; is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    })

    private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: throw Fail(400, "VALIDATION_FAILED", "$key is required")
    private fun JsonObject.opt(key: String) = this[key]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull
    private fun JsonObject.int(key: String) = this[key]?.jsonPrimitive?.intOrNull ?: throw Fail(400, "VALIDATION_FAILED", "$key must be a number")
    private fun JsonObject.items() = this["items"]?.jsonArray?.map { it.jsonObject } ?: throw Fail(400, "VALIDATION_FAILED", "items expected")

    companion object {
        /** Starts a server on a free loopback port. */
        @JvmStatic
        fun start(): PindouApiServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = PindouApiServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}
