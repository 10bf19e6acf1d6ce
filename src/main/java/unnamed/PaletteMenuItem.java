package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the manual stock-in discard dialog's confirm button (Locals.renderPaletteSheet), written from its
// caller: it closes the dialog and leaves.
public final class PaletteMenuItem implements Function2 {
    public final MutableState confirmOpen;
    public final ComposableCallback onExit;
    public final byte kind;

    public PaletteMenuItem(MutableState confirmOpen, ComposableCallback onExit, byte kind) {
        this.confirmOpen = confirmOpen;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton((Action) () -> {
            confirmOpen.setValue(Boolean.FALSE);
            onExit.invoke();
            return Unit.INSTANCE;
        }, ListFactory.testTag(fy1.e, "manualIn.discard.confirm"), true, null, null, null,
                StringLabel.content(com.xtsc.pindou.R.string.warehouse_discard), (ComposerCore) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
