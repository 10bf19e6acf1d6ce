// Not in the first commit: the editor toolbar's composition locals, written from their callers (EditorUtils: the toolbar
// provides its back handler and transition state so an EditorActionBar inside finds them; none outside a toolbar).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarLocals {
    public static final LocalKey localBackHandler = new LocalKey((Function0<Object>) () -> null, (byte) 1);
    public static final LocalKey localTransition = new LocalKey((Function0<Object>) () -> null, (byte) 1);

    private ToolbarLocals() {}
}
