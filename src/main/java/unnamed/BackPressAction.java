package unnamed;

import kotlin.Unit;

// Not in the first commit: the composition screen's back handler action (Locals.canvasScreen), written from its caller: it
// runs the screen's back callback.
public final class BackPressAction implements ComposableCallback {
    public final ComposableCallback onBack;
    public final byte kind;

    public BackPressAction(ComposableCallback onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
