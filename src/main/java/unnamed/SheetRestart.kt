package unnamed

// Not in the first commit: the share-code sheet's config and restart block (ComposeUtils.bottomSheet), written from that
// caller: the config is the palette the preview is drawn in (a share carries none of its own); the restart runs the sheet
// again with the same arguments.
typealias SheetConfig = Palette

class SheetRestart(
    @JvmField val state: UploadRequest?, @JvmField val onDismiss: ComposableCallback, @JvmField val primaryAction: ComposableCallback,
    @JvmField val secondaryAction: ComposableCallback, @JvmField val modifier: Modifier3?, @JvmField val extraAction: ComposableCallback?,
    @JvmField val title: String?, @JvmField val enabled: Boolean, @JvmField val config: SheetConfig?, @JvmField val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        ComposeUtils.bottomSheet(state, onDismiss, primaryAction, secondaryAction, modifier, extraAction, title, enabled, config, composer,
            ComposeUtils.updateChangedFlags(changed or 1))
    }
}
