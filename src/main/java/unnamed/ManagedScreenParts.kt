package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.flow.MutableStateFlow

// Not in the first commit: the pieces of MathUtils.managedScreen, written from that caller alone (nothing else names
// them, and no screen calls managedScreen): a screen whose back press asks for confirmation in a dialog while it is active.

// The screen's inputs; the controller keeps them as the first call gave them.
interface ScreenSource
interface ScreenSettings

class ScreenState(@JvmField val active: Boolean, @JvmField val confirmVisible: Boolean)

class ScreenController(@JvmField val source: ScreenSource, @JvmField val settings: ScreenSettings) {
    @JvmField val state = MutableStateFlow(ScreenState(true, false))

    fun askConfirm() {
        state.value = ScreenState(state.value.active, true)
    }

    fun dismissConfirm() {
        state.value = ScreenState(state.value.active, false)
    }

    // A confirmed screen is no longer active, so back is not intercepted again.
    fun confirm() {
        state.value = ScreenState(false, false)
    }
}

// The back press while active (kind 23): ask first.
class BackLambdas(@JvmField val controller: ScreenController, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        controller.askConfirm()
        return Unit
    }
}

// The top bar (kind 1): a back button that leaves through the caller's onBack.
class TopBarLambdas(
    @JvmField val screenState: StateView, @JvmField val controller: ScreenController, @JvmField val onBack: Lambda0,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        AppBars.topAppBar({ _: Any?, _: Any? -> Unit }, null, { _: Any?, c: Any? ->
            Foundation.TextButton(onBack, Semantics.testTag(EmptyModifier.instance, "screen.back"), true, null, null, null,
                { _: Any?, c2: ComposerCore, _: Int ->
                    Texts.text(StringResources.string(R.string.app_back, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c2, 0, 0, 262142)
                }, c as ComposerCore, 0, 56)
            Unit
        }, null, 64f, null, null, composer, 0, 0)
    }
}

// The body (kind 0): its content is not in the first commit; the screen shows its bar and dialog only.
class ScreenBodyLambdas(@JvmField val screenState: StateView, @JvmField val controller: ScreenController, @JvmField val kind: Byte) :
    (Any?, UiComposer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: UiComposer, ignored: Int) = Unit
}

// The dialog's outside tap (kind 29): the dialog stays until a button answers it.
class DismissLambdas(@JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = Unit
}

// The dialog's dismiss button (kind 15): cancel closes the dialog and the screen stays.
class DialogButtonLambdas(@JvmField val controller: ScreenController, @JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        val onClick = object : Lambda0 {
            override fun invoke(): Any? {
                controller.dismissConfirm()
                return Unit
            }
        }
        Foundation.TextButton(onClick, Semantics.testTag(EmptyModifier.instance, "screen.confirm.cancel"), true, null, null, null,
            { _: Any?, c: ComposerCore, _: Int ->
                Texts.text(StringResources.string(R.string.app_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142)
            }, composer, 0, 56)
    }
}
