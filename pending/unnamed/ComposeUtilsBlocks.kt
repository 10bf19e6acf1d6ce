// Not in the first commit: the restart block of ComposeUtils' support dialog, written from its caller (ComposeUtils.kt): it
// calls the dialog again with the same arguments, changed bit 0 forced. (The QR image's block is the first commit's
// ComposableTextBlock kind 15.)
package unnamed

class SupportDialogRestart(
    private val loadConfig: ApiRequest, private val onDismiss: ComposableCallback, private val onOpen: ComposableCallback?,
    private val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) =
        ComposeUtils.supportDialog(loadConfig, onDismiss, onOpen, composer, changed or 1)
}
