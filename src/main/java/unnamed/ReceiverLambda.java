// Not in the first commit: the resize screen's "custom size" board (kind 15 selects no preset board, so the typed size
// applies; kind 20 clears the plaza search), written from its callers (ComposableContentHost kinds 1, 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverLambda implements Function0 {
    public final Object receiver;
    public final byte kind;

    public ReceiverLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            // The plaza search's clear button: the typed text goes, the list shows everything again.
            ((FeedViewModel) receiver).resetSearch();
            return Unit.INSTANCE;
        }
        ((ImportViewModel2) receiver).toggleSelection(null);
        return Unit.INSTANCE;
    }
}
