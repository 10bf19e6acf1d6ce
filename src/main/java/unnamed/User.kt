package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

// The account a session belongs to, as the stored session (Session.user) holds it.
open class UserProfile

// The signed-in account: GET /me's fields (OnboardingAuthRepository.parseUser), a fixed 100 as limit,
// and the local time it was read. userId is id under the name the sync and share code reads.
data class User(
    @JvmField val id: String,
    @JvmField val phone: String,
    @JvmField val nickname: String,
    @JvmField val avatarUrl: String?,
    @JvmField val quota: Int,
    @JvmField val plan: String,
    @JvmField val limit: Int,
    @JvmField val fetchedAt: Long,
) : UserProfile() {
    val userId: String get() = id
}

// Writes a User inside the stored session JSON (SessionSerializer's "user" element).
object UserSerializer : KSerializer<User> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.xtsc.pindou.core.domain.account.User")

    override fun serialize(encoder: Encoder, value: User) = (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("id", value.id); put("phone", value.phone); put("nickname", value.nickname); put("avatarUrl", value.avatarUrl)
        put("quota", value.quota); put("plan", value.plan); put("limit", value.limit); put("fetchedAt", value.fetchedAt)
    })

    override fun deserialize(decoder: Decoder): User {
        val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        return User(o.getString("id"), o.getString("phone"), o.getString("nickname"), o.optString("avatarUrl"),
            o.getValue("quota").jsonPrimitive.int, o.getString("plan"), o.getValue("limit").jsonPrimitive.int, o.getValue("fetchedAt").jsonPrimitive.long)
    }
}
