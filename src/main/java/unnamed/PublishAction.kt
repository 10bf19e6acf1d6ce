// Not in the first commit: the save button of the editor's live-brush save dialog (EditorDialogs.exportDialog), written
// from its caller (EditorScreen2): in the screen's scope it saves the drawing under the typed name as a new pattern
// (PixelEditorViewModel.saveCopy, which closes the dialog); the saved handler, when there is one, gets its id.
package unnamed

import kotlinx.coroutines.launch

class PublishAction(
    @JvmField val scope: EditorScope, @JvmField val viewModel: PixelEditorViewModel, @JvmField val onAction: ComposableCallback?,
    @JvmField val onSnapshot: kotlin.jvm.functions.Function1<Any?, Any?>?
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            val id = viewModel.saveCopy()
            if (id != null) {
                onSnapshot?.invoke(id)
            }
        }
        return Unit
    }
}
