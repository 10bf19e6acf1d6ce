package unnamed

// A failure that knows its kind, so the UI can tell it apart from other failures (ValidationUtils.classifyError).
open class CategorizedException(@JvmField val kind: ErrorKind, message: String?, cause: Throwable?) : Exception(message, cause)
