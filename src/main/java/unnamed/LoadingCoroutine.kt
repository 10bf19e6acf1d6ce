package unnamed

/** Flushes pending edits, reports the resulting text and selection, then marks the state committed. */
internal fun TextCommitNode.commitTextAction(): suspend () -> Unit = {
    state.flush()
    val listener = onTextCommitted
    if (listener != null) {
        // flush runs first so the snapshot includes pending edits.
        listener.onCommit(state.buffer.snapshot().text, state.buffer.snapshot().selection)
    }
    state.committed.value = true
}

/** Waits for pending work, reports any pending change, then marks the node committed. */
internal fun SelectionCommitNode.commitSelectionAction(): suspend () -> Unit = {
    awaitPending()
    val change = pendingChange()
    if (change != null) {
        // committed is set below even when there is no change or no listener.
        val (text, selection) = change
        val listener = onTextCommitted
        if (listener != null) {
            listener.onCommit(text, selection)
        }
    }
    committed = true
}
