// Not in the first commit: toolbar content lambdas R8 merged under one class, written from their callers (PatternContent kind 3: the workbench toolbar over its menu states, action and close; EditorUtils kind 10: the bundled toolbar's provided content). Both bodies are lost: kind 3 is written plainly (the back, edit and share buttons), kind 10 still fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2, kotlin.jvm.functions.Function3 {
    public final Object[] values;
    public final byte kind;

    public ToolbarContent(byte kind, Object toolbarState, Object menuState, Object onAction, Object uiState, Object viewModel, Object onClose) {
        this.kind = kind;
        this.values = new Object[] {toolbarState, menuState, onAction, uiState, viewModel, onClose};
    }

    public ToolbarContent(Object modifier, Object expanded, Object content, Object transition, Object onBack, byte kind) {
        this.kind = kind;
        this.values = new Object[] {modifier, expanded, content, transition, onBack};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            workbenchToolbar((s21) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ToolbarContent kind " + kind + " has no body in the first commit");
    }

    /** As AnimatedVisibility's content (PatternContent shows the toolbar in it): the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Kind 3, written plainly (its body is lost): the toolbar's back button (onClose), its edit action (onAction with the pattern's id) and share. */
    private void workbenchToolbar(s21 composer) {
        Object onClose = values[5];
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) values[2];
        String patternId = ((PatternWorkbenchViewModel) values[4]).patternId;
        ws.layout(composer, ws2.I(fy1.e, "pattern.toolbar"), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
                (Function2) (row, flags) -> {
                    ButtonKt.TextButton(onClose, ws2.I(fy1.e, "pattern.back"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.pattern_back), (s21) row, 0, 0);
                    ButtonKt.TextButton((k11) () -> onAction.invoke(patternId), ws2.I(fy1.e, "pattern.edit"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.editor_title_edit_pattern), (s21) row, 0, 0);
                    // Share asks for the pattern's share code (signed out, for a login first); the share section shows over the
                    // workbench (PatternDetailsScreen).
                    ButtonKt.TextButton((k11) () -> {
                        PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) values[4];
                        if (viewModel.loginForShare != null) {
                            viewModel.loginForShare.invoke();
                        } else {
                            viewModel.startShare(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, ws2.I(fy1.e, "pattern.share"), true, null, null, null, StringLabel.content(com.xtsc.pindou.R.string.pattern_share), (s21) row, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
