package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Not in the first commit: the editor title bar's done click (EditorScreen2, kind 4): the edits are saved, and a
// successful save leaves the editor through the screen's action (the route's back); the live brush's done opens its
// save dialog (ActionDispatcher2 kind 13, setLiveBrushSaveName).
class TitleBarAction(
    @JvmField val viewModel: PixelEditorViewModel,
    @JvmField val session: String?,
    @JvmField val onAction: ComposableCallback?,
    @JvmField val state: Any?,
    @JvmField val discardState: Any?,
    @JvmField val kind: Byte
) : k11 {
    // k11's name for invoke: EditorChrome hands its callbacks on as k11.
    override fun a(): Any? = invoke()

    override fun invoke(): Any {
        // The live brush's drawing is new: done asks for its name first (the save dialog shows while the name is set).
        if (viewModel.isLiveBrush()) {
            ActionDispatcher2(viewModel, 13).invoke("")
            return Unit
        }
        viewModel.viewModelScope.launch {
            if (viewModel.save()) {
                (onAction as? Action)?.invoke()
            }
        }
        return Unit
    }
}
