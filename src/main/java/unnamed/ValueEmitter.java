/*
 * Function1 that forwards pointer input to a PointerHandler. Its variant byte chooses between a
 * start event and a drag delta.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueEmitter implements Function1 {
    public final byte variant;
    public final PointerHandler handler;

    public ValueEmitter(PointerHandler handler, byte b) {
        this.variant = b;
        this.handler = handler;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        PointerHandler handler = this.handler;
        switch (b) {
            case 0:
                // Variant 0 expects an Offset and passes its packed value, with
                // PaletteHelper.CENTER_ARRANGEMENT, to handleStart.
                handler.handleStart(((Offset) obj).packedValue, PaletteHelper.CENTER_ARRANGEMENT);
                return unit;
            case 1:
                // Variant 1 and every other byte behave alike: the entry's position change goes to
                // handleDelta, then the entry is consumed.
                ListenerEntry listenerEntry = (ListenerEntry) obj;
                handler.handleDelta(PointerUtils.positionChange(listenerEntry, false));
                listenerEntry.consume();
                return unit;
            default:
                ListenerEntry listenerEntry2 = (ListenerEntry) obj;
                handler.handleDelta(PointerUtils.positionChange(listenerEntry2, false));
                listenerEntry2.consume();
                return unit;
        }
    }
}
