package unnamed

import com.xtsc.pindou.R

// Not in the first commit: the support dialog's button (ComposeUtils.supportDialog, kind 26), written from its caller: a
// close button that dismisses the dialog.
class DialogButton(@JvmField val onDismiss: ComposableCallback, @JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        Foundation.TextButton(onDismiss, Semantics.testTag(EmptyModifier.instance, "support.close"), true, null, null, null,
            { _: Any?, c: ComposerCore, _: Int ->
                Texts.text(StringResources.string(R.string.app_close, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142)
            }, composer, 0, 56)
    }
}
