/*
 * Adjusts one counter on a target chosen by kind: kind 0 casts target to s21 and changes its A,
 * any other kind casts to ko3 and changes its k. increment adds one and decrement subtracts one; a
 * target of the wrong type throws ClassCastException.
 */
package unnamed;

public final class CounterHandle {
    public final Object target;
    public final byte kind;

    public CounterHandle(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((s21) target).A--;
                return;
            default:
                ((ko3) target).k--;
                return;
        }
    }

    public final void increment() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((s21) target).A++;
                return;
            default:
                ((ko3) target).k++;
                return;
        }
    }
}
