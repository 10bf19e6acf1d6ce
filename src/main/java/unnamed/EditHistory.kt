package unnamed

// The pixel editor's undo and redo stacks. savePoint counts the steps from the saved state (undo
// subtracts one, redo adds one, 0 is saved); null once the saved state can't be reached again.
class EditHistory {
    @JvmField val undoEntries = ArrayList<EditEntry>()
    @JvmField val redoEntries = ArrayList<EditEntry>()
    @JvmField var savePoint: Int? = 0

    fun canUndo(): Boolean = undoEntries.isNotEmpty()

    fun canRedo(): Boolean = redoEntries.isNotEmpty()

    fun isDirty(): Boolean = savePoint != 0

    // A new step drops the redo stack; a saved state among the dropped steps is lost.
    fun push(entry: EditEntry) {
        undoEntries.add(entry)
        redoEntries.clear()
        val point = savePoint
        savePoint = if (point == null || point < 0) null else point + 1
    }

    fun clear() {
        undoEntries.clear()
        redoEntries.clear()
        savePoint = 0
    }
}
