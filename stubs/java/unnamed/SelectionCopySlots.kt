// Stand-ins for the parts of foundation's TextFieldSelectionManager.copy that DelayedClearJob's mode 1 reads from
// SearchFieldState (nothing creates that mode): the value with its selection, the value change, the handle state and the
// clipboard entry.
package unnamed

class SelectionView(@JvmField val packed: Long) {
    val collapsed: Boolean get() = TextRangeDefaults.isCollapsed(packed)
    val start: Int get() = TextRangeDefaults.start(packed)
}

class CopyView(private val value: FieldText) {
    val selection = SelectionView(value.selection)
    val content: CharSequence get() = value.text

    fun selectedText(): CharSequence =
        value.text.subSequence(TextRangeDefaults.getMinOffset(value.selection), TextRangeDefaults.getMaxOffset(value.selection))
}

// The selection handles' state; the stand-in field draws no handles.
enum class SearchMode { None, Selection, Cursor }

val SearchFieldState.text: CopyView get() = CopyView(value)

fun SearchFieldState.onTextChange(next: FieldText) {
    updates.add(next)
    value = next
}

fun SearchFieldState.setMode(@Suppress("UNUSED_PARAMETER") mode: SearchMode) {
}

fun CharSequence.toClipEntry(): android.content.ClipData = android.content.ClipData.newPlainText(null, this)

fun android.content.ClipboardManager.setClip(clip: android.content.ClipData) = setPrimaryClip(clip)
