// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TaskScopes {
    public static TaskScope create(CoroutineContext context) {
        return yb0.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
