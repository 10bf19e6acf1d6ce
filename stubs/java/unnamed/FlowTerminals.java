// Stand-in for kotlinx.coroutines.flow.FlowKt.first under an invented facade name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowTerminals {
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return KotlinAliases.first(flow, predicate, continuation);
    }
}
