// Stand-in for kotlin.ResultKt.throwOnFailure under an invented facade name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
