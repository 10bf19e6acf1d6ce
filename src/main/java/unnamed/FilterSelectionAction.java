/*
 * Wraps one of four ImportViewModel calls as a parameterless Action, chosen by a byte code. 0
 * clears the route, 1 sets it to "warehouse", 2 applies pattern edits and any other value applies
 * correction edits. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FilterSelectionAction implements Action {

    public final byte action;

    public final ImportViewModel handler;

    public FilterSelectionAction(ImportViewModel handler, byte action) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        ImportViewModel handler = this.handler;
        switch (action) {
            case 0:
                handler.onRouteChanged(null);
                return unit;
            case 1:
                handler.onRouteChanged("warehouse");
                return unit;
            case 2:
                handler.applyEdits(EditKind.PATTERN);
                return unit;
            default:
                handler.applyEdits(EditKind.CORRECTION);
                return unit;
        }
    }
}
