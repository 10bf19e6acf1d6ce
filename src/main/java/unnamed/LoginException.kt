package unnamed

// A refused sign-in; a ban may come with a reason text to show.
class LoginException(code: ErrorKind, @JvmField val reason: Any? = null, cause: Throwable? = null) : ApiException(code, null, cause)

// The error kinds under the names the login screen uses.
typealias LoginErrorCode = ErrorKind
typealias LoginErrorType = ErrorKind
