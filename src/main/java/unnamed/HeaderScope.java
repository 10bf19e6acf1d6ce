// Not in the first commit: a restart block of Locals, written from its caller: it runs renderHeader,
// renderPaletteSheet, canvasScreen again with the same arguments (kinds: 3 renderHeader, 12 renderPaletteSheet, 15
// canvasScreen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class HeaderScope implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The caller's changed bits. Each rerun passes them with bit 0 set (for example, 6 becomes 7)
     * through ChangedFlags.update, and never uses the second invoke argument.
     */
    public final int changed;
    /**
     * Selects the Locals function to rerun. Kind 3, 12 and 15 are the only cases; any other kind
     * draws nothing and still returns Unit.
     */
    public final byte kind;

    public HeaderScope(Object arg0, Object arg1, Object arg2, Object arg3, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                // arg0 to arg3 fill the function's first four parameters in order, cast to that
                // function's types. The composer handed to invoke comes last but one.
                Locals.renderHeader((Function1) arg0, (Modifier4) arg1, (Function1) arg2, (Function1) arg3, (Composer2) composer, ChangedFlags.update(changed | 1));
                break;
            case 12:
                Locals.renderPaletteSheet((EditorBrushHolder) arg0, (ComposableCallback) arg1, (ComposableCallback) arg2, (Modifier4) arg3, (Composer2) composer, ChangedFlags.update(changed | 1));
                break;
            case 15:
                Locals.canvasScreen((PatternComposer) arg0, (ComposableCallback) arg1, (Function1) arg2, (Modifier4) arg3, (Composer2) composer, ChangedFlags.update(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
