// Not in the first commit: a plain callback (a click, or a back press through handleBack), written from its callers
// (ActionLambda, BackInvokedAction, PublishArtworkItem).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Unit> {
    default void handleBack() {
        invoke();
    }
}
