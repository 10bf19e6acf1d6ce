// Stand-in for kotlin.Result's statics (throwOnFailure, failure, success) R8 merged under an invented name.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure: the failure box a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object success(Object value) {
        return value;
    }
}
