/*
 * One class serves three coroutine bodies, selected by kind, that pass a value from state to
 * onValueInput. s makes a copy with the new completion and the same kind, callback and state. f
 * builds that copy and runs its u at once. u branches on kind: kind 0 reads customSize from a
 * PatternResizeState, kind 1 reads a WayState value only when ib1.t matches its status with
 * Empty.INSTANCE, and any other kind reads the state's value as a String.
 */
package unnamed;

import kotlin.Unit;

public final class PaletteEffect extends xs3 implements z11 {
    public final byte kind;
    public final v11 $onValueInput;
    public final a12 $state;

    public PaletteEffect(v11 onValueInput, a12 state, ta0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.$onValueInput = onValueInput;
        this.$state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        yb0 coroutineScope = (yb0) scope;
        ta0 completion = (ta0) continuation;
        switch (kind) {
            case 0:
                ((PaletteEffect) s(completion, coroutineScope)).u(unit);
                return unit;
            case 1:
                ((PaletteEffect) s(completion, coroutineScope)).u(unit);
                return unit;
            default:
                ((PaletteEffect) s(completion, coroutineScope)).u(unit);
                return unit;
        }
    }

    @Override
    public final ta0 s(ta0 completion, Object value) {
        byte kind = this.kind;
        a12 state = this.$state;
        v11 onValueInput = this.$onValueInput;
        switch (kind) {
            case 0:
                return new PaletteEffect(onValueInput, state, completion, (byte) 0);
            case 1:
                return new PaletteEffect(onValueInput, state, completion, (byte) 1);
            default:
                return new PaletteEffect(onValueInput, state, completion, (byte) 2);
        }
    }

    @Override
    public final Object u(Object $result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        sp3 state = this.$state;
        v11 onValueInput = this.$onValueInput;
        switch (kind) {
            case 0:
                // j33.F runs on the incoming result before any state is read, in every branch.
                j33.F($result);
                String str = ((PatternResizeState) state.getValue()).customSize;
                // A null customSize forwards nothing.
                if (str != null) {
                    onValueInput.i(str);
                }
                return unit;
            case 1:
                j33.F($result);
                if (ib1.t(((WayState) state.getValue()).status, Empty.INSTANCE)) {
                    onValueInput.i(((WayState) state.getValue()).value);
                }
                return unit;
            default:
                j33.F($result);
                // The cast expects a String in the state for this kind; any other value type
                // throws ClassCastException.
                onValueInput.i((String) state.getValue());
                return unit;
        }
    }
}
