package unnamed

import com.xtsc.pindou.R
import java.io.IOException

// Turns the failure of an account call into the error the login and account screens tell the user about.
object ErrorMapper {
    @JvmStatic
    fun normalize(error: Throwable): Throwable = when {
        error !is SyncException -> if (error is IOException) ApiException(ErrorKind.Network, cause = error) else error
        error.code == "ACCOUNT_BANNED" -> LoginException(ErrorKind.Banned, null, error)
        error.status == 429 || error.code == "RATE_LIMITED" -> LoginException(ErrorKind.TooFrequent, null, error)
        error.code == "SMS_CODE_INVALID" || error.code == "CAPTCHA_INVALID" -> LoginException(ErrorKind.InvalidCode, null, error)
        error.status == 401 -> ApiException(ErrorKind.SessionExpired, cause = error)
        else -> error
    }

    // The message a failed action shows: the network and session failures the user can act on, else the caller's fallback.
    @JvmStatic
    fun describe(error: Throwable, fallback: UiMessage): UiMessage = when (ValidationUtils.classifyError(normalize(error))) {
        ErrorKind.Network -> ErrorMessage(R.string.account_network_unavailable, emptyList<Any>())
        ErrorKind.SessionExpired, ErrorKind.NotLoggedIn -> ErrorMessage(R.string.account_session_expired, emptyList<Any>())
        else -> fallback
    }
}

// ErrorMapper.describe under the name the warehouse view models call.
fun describeError(error: Throwable, fallback: UiMessage): UiMessage = ErrorMapper.describe(error, fallback)

// The error a failed share or sync call shows: no connection, a session that ended, too many requests.
fun Throwable.toDomainError(): Throwable = when {
    this is SyncException && status == 401 -> ApiException(ErrorKind.SessionExpired, cause = this)
    this is SyncException && (status == 429 || code == "RATE_LIMITED") -> ApiException(ErrorKind.RateLimited, cause = this)
    this is java.io.IOException -> ApiException(ErrorKind.Network, cause = this)
    else -> this
}

// ErrorMapper.describe under the names the import flows call, whose fallback is a plain string resource (Response).
fun Throwable.toUserMessage(fallback: StringResolver): StringResolver = when (ValidationUtils.classifyError(ErrorMapper.normalize(this))) {
    ErrorKind.Network -> Response(R.string.account_network_unavailable)
    ErrorKind.SessionExpired, ErrorKind.NotLoggedIn -> Response(R.string.account_session_expired)
    else -> fallback
}

fun errorMessage(error: Throwable, fallback: StringResolver): StringResolver = error.toUserMessage(fallback)
