package unnamed

// A failure the app tells the user about, by its kind (e.g. NotLoggedIn, Network), with the format
// arguments of its message and the error behind it. code is the kind under the name other callers read.
open class ApiException @JvmOverloads constructor(
    kind: ErrorKind,
    @JvmField val args: List<Any?>? = null,
    cause: Throwable? = null,
) : CategorizedException(kind, kind.name, cause) {
    // The compiled form of a call that leaves out arguments; the left-out ones come in as null.
    constructor(kind: ErrorKind, args: List<Any?>?, cause: Throwable?, defaults: Int) : this(kind, args, cause)

    @JvmField val code: ErrorKind = kind
}
