package unnamed

// Not in the first commit: the conflict the pixel editor's save reports as "modified elsewhere" (PixelEditorViewModel).
class PatternConflictException(message: String? = null) : Exception(message)
