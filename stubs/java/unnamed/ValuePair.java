// Stand-in for kotlin.Pair under an invented name: first and second.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike kotlin.Pair, a data class, this stub lacks component1, component2 and copy.
 */
public final class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Intrinsics.areEqual(first, ((ValuePair) other).first) && Intrinsics.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
