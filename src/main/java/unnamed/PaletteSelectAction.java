// Not in the first commit: a palette chip's click (PaletteSwatchLambda kind 0): the selection runs in the palette's scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

public final class PaletteSelectAction implements ComposableCallback {
    public final CoroutineScope scope;
    public final SelectionAction action;
    /**
     * options and index are fixed at construction, so a chip built at index 3 selects entry 3 of
     * the list it was given.
     */
    public final List options;
    public final int index;

    public PaletteSelectAction(CoroutineScope scope, SelectionAction action, List options, int index) {
        this.scope = scope;
        this.action = action;
        this.options = options;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // launch with DEFAULT start schedules select in a new coroutine on the scope's own
        // context, so invoke returns Unit without waiting for the selection to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            action.select(options, index);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
