package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Not in the first commit: the nickname dialog's opening effect (UiUtils.renderLanguageScreen, kind 2), written from its
// caller and the dialog's own random button (PlazaSearchContent kind 0 hands the same generate call the language and the
// nickname): a dialog that can't be cancelled (the nickname is required) opens with a generated nickname in the user's
// language when it was given none.
class LanguageSync(
    @JvmField val kind: Byte, completion: Continuation<*>?, @JvmField val language: MutableValue, @JvmField val generate: ComposableCallback,
    @JvmField val nickname: MutableValue, @JvmField val required: Boolean
) : ComposableCallback, Lambda2 {
    override fun invoke(): Any? = Unit

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (required && (nickname.getValue() as String?).isNullOrEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val suggested = (generate as suspend (Any?) -> Any?).invoke(language.getValue())
                if (suggested is String) nickname.setValue(suggested)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
