package unnamed;

import java.util.Map;

import kotlin.Unit;

// Not in the first commit: the manual stock-in sheet's back action (Locals.renderPaletteSheet), written from its caller: with
// quantities entered it asks before leaving (the discard dialog), otherwise it leaves.
public final class PaletteBackHandler implements ComposableCallback {
    public final ComposableCallback onExit;
    public final MutableState usedCounts;
    public final MutableState confirmOpen;

    public PaletteBackHandler(ComposableCallback onExit, MutableState usedCounts, MutableState confirmOpen) {
        this.onExit = onExit;
        this.usedCounts = usedCounts;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public Object invoke() {
        for (Object count : ((Map) usedCounts.getValue()).values()) {
            if (((Number) count).intValue() > 0) {
                confirmOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        onExit.invoke();
        return Unit.INSTANCE;
    }
}
