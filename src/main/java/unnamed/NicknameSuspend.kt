/*
 * Suspend steps for the nickname endpoints: label 0 asks for a random nickname and returns that
 * string; label 1 saves the nickname and returns the updated user. Each invoke builds a fresh
 * instance, so started is never shared. The first invokeSuspend sends the request and may suspend;
 * on resume the result arrives as o and goes through the same parsing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class NicknameSuspend(
    val client: OnboardingAuthRepository,
    val nickname: String,
    ta: Continuation<Any?>?,
    val label: Byte
) : TypedNode(1, ta0.of(ta)), (Any?) -> Any? {
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val ta = o as Continuation<Any?>
        return when (label.toInt()) {
            0 -> NicknameSuspend(client, nickname, ta, 0).invokeSuspend(Unit)
            else -> NicknameSuspend(client, nickname, ta, 1).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val o2 = if (started) { MutableStateKt.throwOnFailure(o); o }
                else {
                    MutableStateKt.throwOnFailure(o)
                    val c = client.feedbackApi
                    // Here the nickname value is sent as the lang query parameter, so "en" gives
                    // "/me/nickname/random?lang=en".
                    val s = "/me/nickname/random?lang=" + nickname
                    started = true
                    val o2 = ApiClient.request(c, "GET", s, null, null, this, 20)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    o2
                }
                return JsonReader.getString(o2 as JsonObject, "nickname")
            }
            else -> {
                val o2 = if (started) { MutableStateKt.throwOnFailure(o); o }
                else {
                    MutableStateKt.throwOnFailure(o)
                    val c = client.feedbackApi
                    val map = LinkedHashMap<String, JsonElement>()
                    // Builds the body {"nickname": nickname}.
                    ArrayHelpers.putString(nickname, map, "nickname")
                    val vd = JsonObject(map)
                    started = true
                    val o2 = ApiClient.request(c, "PUT", "/me/nickname", vd, null, this, 16)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    o2
                }
                val vd = o2 as JsonObject
                // Throws IllegalStateException if there is no session.
                val d = checkNotNull(client.sessionStore.session)
                // Uses the nickname the server returned, not the value that was sent, and stores
                // the session copy before returning the new user.
                val j1 = (d.user as User).copy(nickname = JsonReader.getString(vd, "nickname"))
                client.sessionStore.updateSession(d.copy(user = j1))
                return j1
            }
        }
    }
}
