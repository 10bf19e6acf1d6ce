package unnamed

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
}
