package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Not in the first commit: the manual stock-in sheet's notice effect (Locals.renderPaletteSheet's LaunchedEffect), written
// from its caller: a notice is shown once as a toast, then cleared from the view model.
class NoticeEffect(
    @JvmField val noticeState: Any?,
    @JvmField val context: Any?,
    @JvmField val holder: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ApplierParam {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val notice = (noticeState as a12).value as NoticeEvent?
            if (notice != null) {
                Toast.makeText(context as Context, notice.message.resolve(context), Toast.LENGTH_SHORT).show()
                (holder as EditorBrushHolder).noticeFlow.updateState(null, null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
