package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

// The account a session belongs to, as the stored session (Session.user) holds it.
open class UserProfile

// The signed-in account: GET /me's fields (OnboardingAuthRepository.parseUser), written in the stored session by
// UserSerializer. userId is id under the name the sync and share code reads.
data class User(
    @JvmField val id: String,
    @JvmField val phone: String,
    @JvmField val nickname: String,
    @JvmField val avatarUrl: String?,
    @JvmField val quota: Int,
    @JvmField val plan: String,
    @JvmField val lowStockThreshold: Int,
    @JvmField val createdAt: Long,
) : UserProfile() {
    val userId: String get() = id

    // The phone number as the delete-account screen shows it (ComposeLambdaHost): the first three and last four digits,
    // the rest masked.
    fun maskedPhone(): String = if (phone.length <= 7) phone else phone.take(3) + "*".repeat(phone.length - 7) + phone.takeLast(4)

    // UserSerializer's constructor: bit i of seen marks field i as read; id, phone and nickname are required, the
    // others take their defaults.
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, id: String?, phone: String?, nickname: String?, avatarUrl: String?, quota: Int, plan: String?,
                lowStockThreshold: Int, createdAt: Long) : this(
        id.also { if (seen and 7 != 7) throwMissingFieldException(seen, 7, UserSerializer.INSTANCE.descriptor) }!!, phone!!, nickname!!,
        if (seen and 8 != 0) avatarUrl else null, if (seen and 16 != 0) quota else 200, if (seen and 32 != 0) plan!! else "free",
        if (seen and 64 != 0) lowStockThreshold else 100, if (seen and 128 != 0) createdAt else System.currentTimeMillis())
}
