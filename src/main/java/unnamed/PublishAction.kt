// Not in the first commit: the save button of the editor's live-brush save dialog (EditorDialogs.exportDialog), written
// from its caller (EditorScreen2): in the screen's scope it saves the drawing (PixelEditorViewModel.save); once saved,
// the dialog closes and the snapshot handler, when there is one, gets the pattern's lighting snapshot.
package unnamed

import kotlinx.coroutines.launch

class PublishAction(
    @JvmField val scope: EditorScope, @JvmField val viewModel: PixelEditorViewModel, @JvmField val onAction: ComposableCallback?,
    @JvmField val onSnapshot: kotlin.jvm.functions.Function1<Any?, Any?>?
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            if (viewModel.save()) {
                viewModel.dismissLiveBrushSave()
                onSnapshot?.invoke(viewModel.createSnapshot())
            }
        }
        return Unit
    }
}
