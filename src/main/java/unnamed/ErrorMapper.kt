package unnamed

import java.io.IOException

// Turns the failure of an API call into the error the UI tells the user about.
object ErrorMapper {
    @JvmStatic
    fun normalize(error: Throwable): Throwable = when {
        error is SyncException && error.status == 401 -> ApiException(ErrorKind.SessionExpired, cause = error)
        error is SyncException && (error.status == 429 || error.code == "RATE_LIMITED") -> ApiException(ErrorKind.RateLimited, cause = error)
        error is SyncException && error.code == "ACCOUNT_BANNED" -> ApiException(ErrorKind.Banned, cause = error)
        error is IOException -> ApiException(ErrorKind.Network, cause = error)
        else -> error
    }
}
