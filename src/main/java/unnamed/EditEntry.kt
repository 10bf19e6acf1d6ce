package unnamed

// One undoable step of the pixel editor.
data class EditEntry(@JvmField val changes: List<PixelChange>)
