// Not in the first commit: toolbar content lambdas R8 merged under one class, written from their callers (PatternContent kind 3: the workbench toolbar over its menu states, action and close; EditorUtils kind 10: the bundled toolbar's provided content). Neither caller is created in the first commit and both bodies are lost, so invoking fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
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
        throw new UnsupportedOperationException("ToolbarContent kind " + kind + " has no body in the first commit");
    }
}
