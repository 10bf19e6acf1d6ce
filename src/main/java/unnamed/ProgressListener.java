// Not in the first commit: the progress callback of the stock-limited colour assignment, written from its caller
// (FocusLookup: a (Boolean, Int, Int) -> Unit lambda it invokes directly and through reportProgress, where initial is
// true in the nearest-colour pass and false in the later ones).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ProgressListener extends Function3<Object, Object, Object, Object> {
    default void onProgress(boolean initial, int progress, int total) {
        invoke(initial, progress, total);
    }
}
