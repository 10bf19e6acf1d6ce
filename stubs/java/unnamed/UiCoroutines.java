// Stand-in for kotlinx BuildersKt.launch$default under a merged facade's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UiCoroutines {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.T(scope, context, block, mask);
    }

    private UiCoroutines() {
    }
}
