/*
 * Holds a receiver and an int and, when run, calls selectIndex(value) on the receiver. The
 * receiver is cast to a RecordingCoroutine when kind is 0 and to a ColorSwatchHost for any other
 * kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Suspend lambda that passes {@link #value} to one of two receivers, selected by {@link #kind}.
 */
public final class ReceiverSuspendLambda extends xs3 implements z11 {
    public final byte kind;
    public final be3 receiver;
    public final int value;

    public ReceiverSuspendLambda(be3 receiver, int value, ta0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        nd3 scope = (nd3) p1;
        ta0 continuation = (ta0) p2;
        // Both branches do the same thing: s builds a fresh instance with the given continuation,
        // u runs it with Unit.INSTANCE, and Unit.INSTANCE is returned whatever u produced.
        return switch (kind) {
            case 0 -> {
                ((ReceiverSuspendLambda) s(continuation, scope)).u(result);
                yield result;
            }
            default -> {
                ((ReceiverSuspendLambda) s(continuation, scope)).u(result);
                yield result;
            }
        };
    }

    @Override
    public final ta0 s(ta0 continuation, Object scope) {
        return switch (kind) {
            // The copy keeps receiver, value and kind, and scope is ignored. The cast throws
            // ClassCastException if the receiver does not match the kind.
            case 0 -> new ReceiverSuspendLambda((RecordingCoroutine) receiver, value, continuation, (byte) 0);
            default -> new ReceiverSuspendLambda((ColorSwatchHost) receiver, value, continuation, (byte) 1);
        };
    }

    @Override
    public final Object u(Object $result) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // $result goes through j33.F before selectIndex is called.
                j33.F($result);
                ((RecordingCoroutine) receiver).selectIndex(value);
                return result;
            }
            default -> {
                j33.F($result);
                ((ColorSwatchHost) receiver).selectIndex(value);
                return result;
            }
        }
    }
}
