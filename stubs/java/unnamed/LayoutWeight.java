// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name (see nh1).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
