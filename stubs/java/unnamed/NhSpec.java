// Stand-in for foundation's LayoutWeightElement under another name (WeightModifier).
package unnamed;

public class NhSpec extends WeightModifier {
    public NhSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
