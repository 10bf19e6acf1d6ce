// Not in the first commit: the row/column weight modifier under the name the onboarding screen creates it by.
package unnamed;

public final class WeightSpec extends WeightModifier implements Modifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
