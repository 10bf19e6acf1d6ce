// Stand-in for kotlin.Pair under its R8 name: e is first, f is second; a link below ImportResult, the pair's other name
// (the stock-out list reads its summary, a kb2, as an ImportResult).
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class kb2 extends ImportResult implements Serializable {
    public final Object e;
    public final Object f;

    public kb2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kb2 && Intrinsics.areEqual(e, ((kb2) other).e) && Intrinsics.areEqual(f, ((kb2) other).f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
