// Not in the first commit: the navigator's callbacks that the route contents remember, written from their callers
// (ConditionalPanel kind 0: a pattern chosen on the device page opens it; StockHistoryComposable kind 5: back).
package unnamed;

import kotlin.Unit;

public class DispatcherCallback implements k11, v11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public DispatcherCallback(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dispatcher.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object patternId) {
        Dispatcher.navigate(dispatcher, "pattern/" + patternId);
        return Unit.INSTANCE;
    }
}
