// Stand-in for kotlin.Result's box under its R8 name: e is the raw result (a value or a failure), a() its exception.
package unnamed;

import java.io.Serializable;
import kotlin.Result;

public final class p83 implements Serializable {
    public final Object e;

    public p83(Object value) {
        this.e = value;
    }

    /** exceptionOrNull of a raw result: the app's failures (o83) and the stdlib's. */
    public static Throwable a(Object result) {
        if (result instanceof o83) {
            return ((o83) result).e;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return e instanceof o83 || e instanceof Result.Failure ? e.toString() : "Success(" + e + ")";
    }
}
