// Not in the first commit: the editor's pattern info dialog (the title bar's info button), written from its caller
// (EditorScreen2): the pattern's title, its size in cells and its colour count, closed by OK.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InfoDialogs {
    private InfoDialogs() {}

    public static void infoDialog(EditorUiState uiState, ComposableCallback onDismiss, UiComposer composer, int changed) {
        Pattern2 pattern = uiState.pattern;
        String title = pattern != null ? pattern.title : "";
        int colours = 0;
        if (uiState.cells != null) {
            java.util.HashSet<Integer> used = new java.util.HashSet<>();
            for (int cell : uiState.cells) {
                if (cell != 0) used.add(cell);
            }
            colours = used.size();
        }
        String details = pattern != null ? pattern.width + " × " + pattern.height + " · " + colours : "";
        Function2 confirm = (Function2<Object, Object, Object>) (c, ch) -> {
            Buttons.textButton(onDismiss, SemanticsKit.testTag(BaseModifier.INSTANCE, "editor.info.ok"), true, null, null, null,
                    StringLabel.content(com.xtsc.pindou.R.string.editor_ok), (ComposerCore) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, SemanticsKit.testTag(BaseModifier.INSTANCE, "editor.info"), null, textContent(title), 0,
                0L, 0L, null, textContent(details), (s21) composer, 0, 0);
    }

    private static Function2 textContent(String text) {
        return (Function2<Object, Object, Object>) (c, ch) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerCore) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
