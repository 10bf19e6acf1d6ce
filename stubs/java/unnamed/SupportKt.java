// Stand-in for kotlinx statics R8 merged under an invented name (withContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SupportKt {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return KotlinAliases.withContext(context, block, continuation);
    }
}
