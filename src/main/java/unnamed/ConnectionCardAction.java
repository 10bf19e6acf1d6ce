// Not in the first commit: the connected board card's toggle (BoardScreenContent), written from that caller: the card
// state turns over.
package unnamed;

import kotlin.Unit;

public final class ConnectionCardAction implements Action {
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
