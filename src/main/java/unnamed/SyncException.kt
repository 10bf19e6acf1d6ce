package unnamed

// An error reply of the HTTP API: the HTTP status, the error code of its body (e.g. "QUOTA_EXCEEDED",
// or "HTTP_404" when the body has none), the message and the string values of its details.
// statusCode and httpStatus are status under the names other callers read.
open class SyncException(
    @JvmField val status: Int,
    @JvmField val code: String,
    message: String,
    @JvmField val details: Map<String, String>
) : RuntimeException(message) {
    // A call that needs a login made without one.
    constructor() : this(401, "UNAUTHORIZED", "Not logged in", emptyMap())

    val statusCode: Int get() = status
    val httpStatus: Int get() = status

    // The server refused the stored sync cursor.
    class InvalidCursor : SyncException(400, "INVALID_CURSOR", "Invalid sync cursor", emptyMap())

    // The server asks for a full resync (410 or RESYNC_REQUIRED).
    class ResyncRequired : SyncException(410, "RESYNC_REQUIRED", "Full resync required", emptyMap())
}
