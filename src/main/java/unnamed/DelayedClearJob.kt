/*
 * Runs as a coroutine block in one of two modes picked by the constructor. Mode 0 clears a
 * nullable message state after a short wait. Mode 1 copies a search field's selected text to the
 * clipboard, and can collapse the selection first. The target is kept as Any and cast in run() to
 * the type that the mode's constructor accepted.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟清空作业：在消息展示后自动清空提示，或复制选中文本。
 *
 * @property mode 延迟执行模式。
 * @property enabled 模式 0 下为 false 时立即清空；模式 1 下为 true 时在复制后取消选区。
 * @property target 需要更新的目标。
 */
class DelayedClearJob private constructor(
    private val mode: Byte,
    private val enabled: Boolean,
    private val target: Any
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fieldState: SearchFieldState, enabled: Boolean) : this(1, enabled, fieldState)

    constructor(enabled: Boolean, message: MutableState<String?>) : this(0, enabled, message)

    // As LaunchedEffect's block (the dock's tooltip, PatternCreateScreen): the message state as the caller holds it.
    constructor(enabled: Boolean, message: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(0, enabled, message)

    /**
     * Ignores the scope and runs the same body as run(), so the object can be passed directly as a
     * LaunchedEffect block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * 执行延迟清空或复制选中文本动作。
     */
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                target as MutableState<String?>
                // A disabled job nulls the message first, so the check below fails and no delay
                // happens.
                if (!enabled) target.value = null
                if (target.value != null) {
                    // If the coroutine is cancelled during this wait, delay throws and the message
                    // is left in place.
                    delay(1500)
                    target.value = null
                }
            }

            else -> {
                target as SearchFieldState
                // A collapsed selection means nothing is selected, so the job does nothing.
                if (!target.text.selection.collapsed) {
                    // The text is read before the selection is collapsed, because the copy would
                    // be empty afterwards.
                    val selected = target.text.selectedText()
                    if (enabled) {
                        // The selection collapses to its start, so a selection of 3..7 becomes
                        // 3..3.
                        val collapsed = target.text.selection.start
                        target.onTextChange(SearchFieldState.createValue(target.text.content, TextRange(collapsed, collapsed)))
                        target.setMode(SearchMode.None)
                    }
                    // With no clipboard, the copy is skipped silently.
                    target.clipboard?.setClip(selected.toClipEntry())
                }
            }
        }
    }
}
