// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (AnimationDurationScale's scale); a link of FloatState.
package unnamed;

public final class FloatCell extends FloatState implements FloatValue {
    public FloatCell(float value) {
        super(value);
    }

    public float get() {
        return real.getFloatValue();
    }

    public void set(float value) {
        real.setFloatValue(value);
    }
}
