/*
 * One parameterless callback class whose type, fixed at construction, picks a single action on a
 * MutableState each time it runs. The actions set the state to true or false, set it to an empty
 * string, invert a Boolean, call an Action stored in the state, or shift a packed two-float offset
 * by 80 along one axis; case 0 goes through ComposeUiHelpers.setFlag instead.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanToggleAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte type;
    public final MutableState state;

    public BooleanToggleAction(MutableState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Type values 0 to 28 have their own case; any other value sets the state to true.
        switch (type) {
            case 0:
                ComposeUiHelpers.setFlag(mutableState, true);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // The state must hold an Action, which is called; this case breaks out and so returns
            // Boolean.TRUE rather than Unit.
            case 5:
                ((Action) mutableState.getValue()).invoke();
                break;
            case 6:
                // Inverting needs a non-null Boolean in the state; a null value fails on unboxing
                // and any other type fails the cast.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 7: {
                // move by (80, 0)
                long packedValue = PackedStates.getPackedValue(mutableState);
                // The offset packs x in the high 32 bits and y in the low 32 bits as raw float
                // bits, so this adds the vector (80, 0).
                long x = Float.floatToRawIntBits(80.0f);
                PackedStates.setPackedValue(mutableState,
                        MathUtils.plusPacked(packedValue, Float.floatToRawIntBits(0.0f) & 4294967295L | x << 32));
                break;
            }
            case 8: {
                // The same vector is subtracted, moving by (-80, 0).
                long packedValue = PackedStates.getPackedValue(mutableState);
                long x = Float.floatToRawIntBits(80.0f);
                PackedStates.setPackedValue(mutableState,
                        MathUtils.minusPacked(packedValue, Float.floatToRawIntBits(0.0f) & 4294967295L | x << 32));
                break;
            }
            case 9: {
                // move by (0, 80)
                long packedValue = PackedStates.getPackedValue(mutableState);
                long x = Float.floatToRawIntBits(0.0f);
                PackedStates.setPackedValue(mutableState,
                        MathUtils.plusPacked(packedValue, Float.floatToRawIntBits(80.0f) & 4294967295L | x << 32));
                break;
            }
            case 10: {
                // Subtracts (0, 80), moving by (0, -80).
                long packedValue = PackedStates.getPackedValue(mutableState);
                long x = Float.floatToRawIntBits(0.0f);
                PackedStates.setPackedValue(mutableState,
                        MathUtils.minusPacked(packedValue, Float.floatToRawIntBits(80.0f) & 4294967295L | x << 32));
                break;
            }
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 20:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
        // Reached only from cases 5 and 7 to 10, which return Boolean.TRUE where the other cases
        // return Unit.
        return Boolean.TRUE;
    }
}
