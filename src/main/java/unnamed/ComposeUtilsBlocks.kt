// Not in the first commit: the restart block of ComposeUtils' support dialog, written from its caller (ComposeUtils.kt): it
// calls the dialog again with the same arguments and updateChangedFlags(changed | 1), as the Compose compiler's blocks
// do. (The QR image's block is the first commit's ComposableTextBlock kind 15.)
package unnamed

class SupportDialogRestart(
    private val loadConfig: v11, private val onDismiss: ComposableCallback, private val onOpen: ComposableCallback?,
    private val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) =
        ComposeUtils.supportDialog(loadConfig, onDismiss, onOpen, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
