package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// The API session of the signed-in account (Session: tokens and user), kept as JSON under "session" in
// its prefs. FeedbackApi reads and replaces it as state (a token refresh, a logout); session and
// updateSession are the same under the names other callers use; authState is the signed-in user and
// sessionState the stored session, as state flows (OnboardingAuthRepository hands them on). It is the claim store too
// (ClaimStore: its authState field holds the same session).
open class SessionStore(preferences: SharedPreferences) : ClaimStore(preferences) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = SessionSerializer.INSTANCE as KSerializer<Session>
    private val userFlow = MutableStateFlow<User?>(null)
    private val sessionFlow = MutableStateFlow<Session?>(null)
    val authState: StateFlow<User?> = userFlow.asStateFlow()
    val sessionState: StateFlow<Session?> = sessionFlow.asStateFlow()
    // The stored session as state, under the name ViewModelAction kind 19 reads it by.
    @JvmField val current = h23(sessionFlow)

    var state: Session? = preferences.getString("session", null)?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() }
        set(value) {
            val edit = preferences.edit()
            if (value == null) edit.remove("session") else edit.putString("session", Json.encodeToString(serializer, value))
            edit.apply()
            field = value
            (this as ClaimStore).authState.session = value
            userFlow.value = value?.user as User?
            sessionFlow.value = value
        }

    init {
        (this as ClaimStore).authState.session = state
        userFlow.value = state?.user as User?
        sessionFlow.value = state
    }

    val session: Session? get() = state

    // The signed-in user, or null.
    val user: User? get() = userFlow.value

    fun updateSession(value: Session?) {
        state = value
    }

    // The last failure of an account call (cleared once the profile has loaded again).
    @JvmField var error: Throwable? = null

    fun setError(value: Throwable?) {
        error = value
    }
}

// Session is a Java class: the copy its Kotlin callers make (FeedbackApi after a refresh, the profile refresh).
fun Session.copy(
    accessToken: String = this.accessToken,
    refreshToken: String = this.refreshToken,
    user: UserProfile = this.user,
    pendingDeletion: Boolean = this.pendingDeletion,
) = Session(accessToken, refreshToken, user, pendingDeletion)

// The signed-in account's id, as the warehouse and share calls read it from the session.
val Session.userId: String? get() = (user as? User)?.id
