// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name (see xs2).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.launch(scope, context, block, mask);
    }

    private CoroutineLauncher() {}
}
