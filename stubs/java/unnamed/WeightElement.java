// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
