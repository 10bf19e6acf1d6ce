/*
 * A DismissibleValue that is never dismissed and always returns the ReadableValue it was built
 * with.
 */
package unnamed;

public final class FixedValueState implements DismissibleValue {
    public final ReadableValue value;

    public FixedValueState(ReadableValue value) {
        this.value = value;
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }

    @Override
    public final ReadableValue getValue() {
        return this.value;
    }
}
