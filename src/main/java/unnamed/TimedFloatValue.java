/*
 * A float value tagged with a long. a copies the value from another instance, which must be a
 * TimedFloatValue. c copies under a new tag, and b takes that tag from un3.h().g().
 */
package unnamed;

public final class TimedFloatValue extends eq3 {
    public float value;

    public TimedFloatValue(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override
    public final void a(eq3 other) {
        other.getClass();
        this.value = ((TimedFloatValue) other).value;
    }

    @Override
    public final eq3 c(long j) {
        return new TimedFloatValue(this.value, j);
    }

    @Override
    public final eq3 b() {
        return c(un3.h().g());
    }
}
