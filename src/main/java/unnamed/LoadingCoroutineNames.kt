// Not in the first commit: the text field nodes whose commit actions LoadingCoroutine builds, written from that caller
// as the members it uses: the edit state (pending edits flushed, the buffer's text and selection, the committed flag),
// the listener told of a commit, and the selection node's pending change (text and packed selection).
package unnamed

import androidx.compose.runtime.MutableState

fun interface TextCommitListener {
    fun onCommit(text: CharSequence, selection: Long)
}

class TextSnapshot(@JvmField val text: CharSequence, @JvmField val selection: Long)

interface TextEditBuffer {
    fun snapshot(): TextSnapshot
}

interface TextCommitState {
    val buffer: TextEditBuffer
    val committed: MutableState<Boolean>

    fun flush()
}

interface TextCommitNode {
    val state: TextCommitState
    val onTextCommitted: TextCommitListener?
}

interface SelectionCommitNode {
    val onTextCommitted: TextCommitListener?
    var committed: Boolean

    suspend fun awaitPending()

    fun pendingChange(): Pair<CharSequence, Long>?
}
