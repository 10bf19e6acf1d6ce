// Stand-in for kotlinx BuildersKt.launch$default and foundation's Canvas(modifier, onDraw), R8 merged under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UiCoroutines {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.T(scope, context, block, mask);
    }

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, ComposerCore composer, Modifier3 modifier) {
        ColorHelpers.canvas(changed, onDraw, composer, modifier);
    }

    private UiCoroutines() {
    }
}
