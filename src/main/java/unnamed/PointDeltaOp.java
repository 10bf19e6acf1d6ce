/*
 * Turns one int input into an int offset, using one of several formulas chosen by the kind byte
 * fixed at construction. Every formula packs the input into a long and asks PointMath.shift to
 * move it against a reference long. It then reads the high 32 bits of the result for kinds 0, 1, 4
 * and 5, and the low 32 bits for kinds 2, 3, 6 and the default. Kinds 0 to 3 use pointMath.pivot()
 * as the reference; the rest use a looked-up ColorValue's argb.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class PointDeltaOp extends kotlin.jvm.internal.Lambda implements Function1 {
    public final PointMath math;
    /**
     * Values 0 to 6 select their own case, and any other value runs the default formula.
     */
    public final byte kind;

    public PointDeltaOp(PointMath pointMath, byte b) {
        super(1);
        this.kind = b;
        this.math = pointMath;
    }

    // The input value is packed into both halves of a long before shifting.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        PointMath pointMath = this.math;
        switch (b) {
            case 0: {
                int value = ((Number) obj).intValue();
                // Kind 0 is the pivot's high half minus the shifted high half. Masking the low
                // half stops a negative input from sign-extending over the high half: -2 packs as
                // -2 in both halves, where an unmasked OR would leave -1 on top.
                return Integer.valueOf(((int) (pointMath.pivot() >> 32)) - ((int) (pointMath.shift((value & 4294967295L) | (((long) value) << 32), pointMath.pivot()) >> 32)));
            }
            case 1: {
                int value = ((Number) obj).intValue();
                long pivot = pointMath.pivot();
                // Kind 1 negates the shifted high half and subtracts the input: a shifted high
                // half of 12 with input 5 gives -17.
                return Integer.valueOf((((int) (pointMath.shift((((long) value) << 32) | (value & 4294967295L), pivot) >> 32)) * (-1)) - value);
            }
            case 2: {
                int value = ((Number) obj).intValue();
                // Kind 2 mirrors kind 0 on the low 32 bits of both the pivot and the shifted
                // value.
                return Integer.valueOf(((int) (pointMath.pivot() & 4294967295L)) - ((int) (pointMath.shift((value & 4294967295L) | (((long) value) << 32), pointMath.pivot()) & 4294967295L)));
            }
            case 3: {
                int value = ((Number) obj).intValue();
                long pivot = pointMath.pivot();
                return Integer.valueOf((((int) (pointMath.shift((((long) value) << 32) | (value & 4294967295L), pivot) & 4294967295L)) * (-1)) - value);
            }
            case 4: {
                int value = ((Number) obj).intValue();
                // The reference comes from the StateFlow that source maps the owner's current
                // target to; a null lookup falls back to reference 0.
                StateFlow entry = (StateFlow) pointMath.source.lookup(pointMath.owner.target.getValue());
                long argb = entry != null ? ((ColorValue) entry.getValue()).argb : 0L;
                return Integer.valueOf((((int) (pointMath.shift((((long) value) << 32) | (value & 4294967295L), argb) >> 32)) * (-1)) - value);
            }
            case 5: {
                int value = ((Number) obj).intValue();
                StateFlow entry = (StateFlow) pointMath.source.lookup(pointMath.owner.target.getValue());
                long argb = entry != null ? ((ColorValue) entry.getValue()).argb : 0L;
                // Kind 5 adds the reference's high half instead of subtracting the input.
                return Integer.valueOf((((int) (pointMath.shift((((long) value) << 32) | (value & 4294967295L), argb) >> 32)) * (-1)) + ((int) (argb >> 32)));
            }
            case 6: {
                int value = ((Number) obj).intValue();
                StateFlow entry = (StateFlow) pointMath.source.lookup(pointMath.owner.target.getValue());
                long argb = entry != null ? ((ColorValue) entry.getValue()).argb : 0L;
                return Integer.valueOf((((int) (pointMath.shift((((long) value) << 32) | (value & 4294967295L), argb) & 4294967295L)) * (-1)) - value);
            }
            default: {
                int value = ((Number) obj).intValue();
                StateFlow entry = (StateFlow) pointMath.source.lookup(pointMath.owner.target.getValue());
                long argb;
                if (entry != null) {
                    argb = ((ColorValue) entry.getValue()).argb;
                } else {
                    argb = 0;
                }
                // The default repeats kind 5 on low halves: the shifted low half negated, plus the
                // argb's low half.
                return Integer.valueOf((((int) (pointMath.shift((((long) value) << 32) | (value & 4294967295L), argb) & 4294967295L)) * (-1)) + ((int) (argb & 4294967295L)));
            }
        }
    }
}
