// Stand-in for kotlin.ResultKt and other statics R8 merged under this name: F is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class j33 {
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
