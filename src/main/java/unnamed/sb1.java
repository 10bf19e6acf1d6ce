package unnamed;

import kotlin.Unit;

// Not in the first commit: the workbench toolbar's Fit (kind 16), written from its caller (PatternSettingsContent kind 1):
// the view goes back to the whole pattern.
public final class sb1 implements k11 {
    public final we2 viewport;
    public final byte kind;

    public sb1(Object viewport, byte kind) {
        this.viewport = (we2) viewport;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewport.fit();
        return Unit.INSTANCE;
    }
}
