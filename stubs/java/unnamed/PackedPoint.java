// Stand-in for a boxed androidx.compose.ui.geometry.Offset under an invented name: the point packed as two floats (x
// high, y low).
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static long plus(long first, long second) {
        return OffsetValue.plus(first, second);
    }

    public static long minus(long first, long second) {
        return OffsetValue.minus(first, second);
    }
}
