// Joins values that real Kotlin code hands to the app's Java lambdas to the alias types they cast them to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;

public final class KotlinAliases {
    private KotlinAliases() {
    }

    /** An argument before the last: a real composer becomes its alias leaf, a real scope a yb0. */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposerCore.of((androidx.compose.runtime.Composer) value);
        }
        return value instanceof CoroutineScope ? yb0.of((CoroutineScope) value) : value;
    }

    /** The last argument: a real continuation becomes a ta0. */
    public static Object last(Object value) {
        return value instanceof Continuation ? ta0.of((Continuation<?>) value) : arg(value);
    }

    /** The R8 string outlines: appends each part in order. */
    public static StringBuilder concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Resumes a continuation with a raw result (a value, or the failure box of Results.failure). */
    public static void resumeRaw(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /** The JVM forms of the suspend functions the decompiled frames call with their continuation. */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context instanceof pb0.Real ? ((pb0.Real) context).real : context, block, continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** Rethrows a checked exception unchanged, as Kotlin code may. */
    public static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
