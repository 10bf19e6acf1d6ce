// Not in the first commit: the connected board card's toggle (BoardScreenContent), written from that caller: the card
// state turns over.
package unnamed;

import kotlin.Unit;

public final class ConnectionCardAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final BoardConnection connection;
    public final MutableState cardState;
    public final MutableState scrollState;
    public final byte kind;

    public ConnectionCardAction(BoardConnection connection, MutableState cardState, MutableState scrollState, byte kind) {
        this.connection = connection;
        this.cardState = cardState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cardState.setValue(!Boolean.TRUE.equals(cardState.getValue()));
        return Unit.INSTANCE;
    }
}
