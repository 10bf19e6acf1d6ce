/*
 * Zero-argument callback whose kind selects the action: kinds 0 and 1 push value minus or plus 0.1
 * to a v11 target and return TRUE, and every other kind returns a Boolean computed from an ri1
 * target.
 */
package unnamed;

public final class ValueStepper implements k11 {
    public final float value;
    public final Object target;
    public final byte kind;

    public ValueStepper(final byte kind, final float value,  final Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        final byte kind = this.kind;
        final float value = this.value;
        final Object target = this.target;
        switch (kind) {
            // Kinds 0 and 1 step the value down or up by 0.1, clamped to [0, 1].
            case 0:
            final v11 lower = (v11) target;
            final float lowered = value - 0.1f;
            // Example: value 0.05 lowers to about -0.05 and is clamped to 0. Float steps are
            // inexact, so 0.3 lowers to roughly, not exactly, 0.2.
            lower.i(lowered < 0.0f ? 0.0f : lowered);
            break;

            case 1:
            final v11 raise = (v11) target;
            final float raised = value + 0.1f;
            raise.i(raised > 1.0f ? 1.0f : raised);
            break;

            default:
            // True when g() is positive or h() exceeds value.
            return Boolean.valueOf(((ri1) target).g() > 0 || ((ri1) target).h() > this.value);
        }
        return Boolean.TRUE;
    }
}
