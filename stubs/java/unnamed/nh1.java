// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name.
package unnamed;

public final class nh1 extends WeightModifier {
    public nh1(float weight, boolean fill) {
        super(weight, fill);
    }
}
