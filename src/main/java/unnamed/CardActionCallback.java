// Not in the first commit: a tile's click in the library pattern's actions sheet (kinds 0-9, one a tile): the sheet closes,
// then the tile's action runs, written from its caller (LibraryCardActions).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardActionCallback implements ComposableCallback {
    public final Function0 onClose;
    public final Function0 action;
    public final byte kind;

    public CardActionCallback(Function0 onClose, Function0 action, byte kind) {
        this.onClose = onClose;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
