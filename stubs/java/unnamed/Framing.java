// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name (see xs2).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Framing {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.launch(scope, context, block, mask);
    }

    private Framing() {}

    /** renderBlock, the composable RestartableBlock re-runs; its body is not in the first commit and nothing creates a
     *  RestartableBlock (compile-only). */
    public static void renderBlock(Ticker owner, Modifier3 holder, ViewFactory factory, kotlin.jvm.functions.Function1 block, ComposableLambda2 content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
