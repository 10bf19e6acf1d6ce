// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunch {
    private ScopeLaunch() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.T(scope, context, block, mask);
    }
}
