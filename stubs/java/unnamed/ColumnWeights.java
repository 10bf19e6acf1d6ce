// Stand-in for an R8-merged facade: ColumnScope's weight(1f) (androidx.compose.foundation.layout).
package unnamed;

public final class ColumnWeights {
    public static iy1 fillWeight(Modifier3 modifier) {
        return SizeModifiers.leaf(modifier).W(new nh1(1.0f, true));
    }
}
