/*
 * Deferred action that shifts a SpellCheckController's selection by one step in either direction
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DirectionalStep implements k11 {

    public final byte direction;
    public final SpellCheckController target;

    public DirectionalStep(SpellCheckController controller, byte direction) {
        this.direction = direction;
        this.target = controller;
    }

    @Override
    public final Object a() {
        byte actualDirection = this.direction;
        Unit resultobject = Unit.INSTANCE;
        SpellCheckController actualThis = this.target;
        // Only direction 0 moves backward by -1; every other byte value, for example 1 or -5,
        // moves forward by +1.
        switch (actualDirection) {
            case (byte) 0:
                actualThis.moveSelection(-1);
                return resultobject;
            default:
                actualThis.moveSelection(1);
                return resultobject;
        }
    }
}
