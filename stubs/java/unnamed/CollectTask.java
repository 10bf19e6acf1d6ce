// Stand-in for the two collecting coroutines ImageTask kind 9 launches over one flow (kinds 1 and 2, under an invented name);
// compile-only: nothing creates that kind.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CollectTask implements Function2 {
    public CollectTask(Flow flow, Collector collector, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
