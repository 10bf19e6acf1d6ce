// Stand-in for kotlinx statics R8 merged under an invented name (MutableStateFlow, withContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilders {
    public static h23 mutableOf(Object value) {
        return new h23(StateFlowKt.MutableStateFlow(value));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return KotlinAliases.withContext(context, block, continuation);
    }

    /** The same for a Kotlin suspend block class (a Function2 in bytecode, typed as a suspend function in Kotlin). */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return KotlinAliases.withContext(context, (Function2) block, continuation);
    }
}
