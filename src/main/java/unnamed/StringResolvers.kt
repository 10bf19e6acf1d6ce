package unnamed

// Not in the first commit: the Kotlin forms callers use for texts (PixelEditorViewModel, ShareRetryJob,
// InventoryUpdateJob): StringResolver(res, args) is a resource text, StatusMessage a plural one.
fun StringResolver(resId: Int, args: List<Any?>): StringResolver = UiText(resId, args)

typealias StatusMessage = PluralText
