// Stand-in for kotlinx.coroutines statics R8 merged under an invented name: coroutineScope in its JVM form.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The same for a Kotlin suspend block class (a Function2 in bytecode, typed as a suspend function in Kotlin). */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
