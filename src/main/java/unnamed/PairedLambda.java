/*
 * Two-argument composable lambda whose body is chosen by kind: kind 0 passes the stored list and
 * collection to BitmapRowHelper.appendAll, and kind 1 dispatches the stored event's payload params
 * to the stored handler. Both paths return Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Which constructor ran fixes kind, and with it how first and second are cast in invoke.
 */
public final class PairedLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairedLambda(Event event, OnEventHandler handler) {
        super(2);
        this.kind = 1;
        this.first = event;
        this.second = handler;
    }

    public PairedLambda(List list, Collection collection, int i) {
        super(2);
        this.kind = 0;
        this.first = list;
        this.second = collection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BitmapRowHelper.appendAll((List) obj4, (Collection) obj3, composer, ComposeUtils.interleaveBits(1));
                break;
            // Any kind other than 0 takes this event path.
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Event event = (Event) obj4;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the group is skipped and nothing is dispatched.
                if ((iIntValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Payload payload = event.payload;
                    // Fails with NullPointerException on a null payload; otherwise the payload is
                    // cast to ContentWrapper.
                    payload.getClass();
                    ((ContentWrapper) payload).params.dispatch((OnEventHandler) obj3, event, composer2, 0);
                }
                break;
        }
        return unit;
    }
}
