// Not in the first commit: the restart blocks of ComposeUtils' support composables, written from their caller
// (ComposeUtils.kt): each calls its composable again with the same arguments, changed bit 0 forced. kind is the R8
// lambda class's where the caller passes one.
package unnamed

class QrImageRestart(private val imageUrl: String?, private val changed: Int, private val kind: Int) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) = ComposeUtils.supportQrImage(imageUrl, composer, changed or 1)
}

class SupportDialogRestart(
    private val loadConfig: ApiRequest, private val onDismiss: ComposableCallback, private val onOpen: ComposableCallback?,
    private val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) =
        ComposeUtils.supportDialog(loadConfig, onDismiss, onOpen, composer, changed or 1)
}
