// Not in the first commit: the click lambdas a plaza post's list item remembers (ComposableItemContent), written from
// that caller: kind 4 opens the post (the view callback with the post), kind 5 puts the post in the state its
// dialog reads.
package unnamed;

import kotlin.Unit;

public final class BoundFunction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            ((v11) first).invoke(second);
        } else {
            ((a12) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
