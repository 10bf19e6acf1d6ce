/*
 * Handles a listener entry paired with a float amount. Kinds 0 and 1 consume the entry and set the
 * target's value to the amount. Any other kind consumes it and adds the amount. With value 2 and
 * amount 3, kind 0 leaves 3 and kind 2 leaves 5.
 */
package unnamed;

import kotlin.Unit;

public final class FloatAccumulator implements BiAction {
    public final byte kind;
    public final FloatHolder target;

    public FloatAccumulator(FloatHolder target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object entryObject, Object amount) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatHolder target = this.target;
        ListenerEntry entry = (ListenerEntry) entryObject;
        float floatValue = (Float) amount;
        switch (kind) {
            case 0:
                entry.consume();
                target.value = floatValue;
                return unit;
            case 1:
                entry.consume();
                target.value = floatValue;
                return unit;
            default:
                {
                    entry.getClass();
                    entry.consume();
                    target.value += floatValue;
                    return unit;
                }
        }
    }
}
