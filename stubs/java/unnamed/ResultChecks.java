// Stand-in for kotlin.ResultKt.throwOnFailure under an invented facade name.
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
