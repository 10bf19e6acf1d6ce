// Not in the first commit: the editor screen's chrome (EditorScreen2's calls): its surfaces' shadow, and the title bar,
// which is the first commit's EditorScreen row (back, title with size and info, undo/redo, done) with the bar's arguments
// in its order.
package unnamed;

public final class EditorChrome {
    private EditorChrome() {}

    /** Leaving the editor (ImportShareAction's back): with unsaved edits the discard dialog opens, else it leaves. */
    public static void handleSaveAction(PixelEditorViewModel editor, String name, Action onDone, MutableState state,
            MutableState discardState) {
        if (editor.getUiState().getValue().dirty) {
            discardState.setValue(Boolean.TRUE);
        } else {
            onDone.invoke();
        }
    }

    /** The 4 dp elevation shadow the editor's floating surfaces take, in their shape. */
    public static ModifierChain shadow(ModifierChain modifier, CornerShape shape) {
        return (ModifierChain) (Object) ShadowModifiers.shadow(modifier, 4.0F, shape, 0L, 0L, 24);
    }

    public static void titleBar(String title, int width, int height, boolean modified, int undoCount, int redoCount,
            ComposableCallback onShowInfo, boolean enabled, boolean canUndo, boolean canRedo, ComposableCallback onSave,
            ComposableCallback onUndo, ComposableCallback onRedo, ComposableCallback onBack, Object modifier,
            UiComposer composer, int changed) {
        long barColor = ColorValue.withAlpha(0.9F, ColorValue.defaultColor);
        // The saved title's dimensions label shows the pattern's size (the history counts are not shown there).
        new EditorScreen((k11) (Object) onBack, barColor, enabled, (k11) (Object) onSave, title, width, height, modified,
                (k11) (Object) onShowInfo, width, height, canUndo, (k11) (Object) onUndo, canRedo,
                (k11) (Object) onRedo).f(composer, 1);
    }
}
