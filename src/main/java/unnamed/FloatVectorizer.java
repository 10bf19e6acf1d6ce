/*
 * Describes a float animation by its duration, value and velocity as functions of time, start, end
 * and starting velocity; a() ignores its converter and wraps this in b61.
 */
package unnamed;

public interface FloatVectorizer extends ke {
    @Override
    default m94 a(p54 converter) {
        return new b61(this);
    }

    // Velocity at the end of the animation
    default float endVelocity(float start, float end, float startVelocity) {
        // Evaluates getVelocity at the time that getDurationNanos reports for the same three
        // arguments.
        return getVelocity(getDurationNanos(start, end, startVelocity), start, end, startVelocity);
    }

    long getDurationNanos(float start, float end, float startVelocity);

    float getValue(long timeNanos, float start, float end, float startVelocity);

    float getVelocity(long timeNanos, float start, float end, float startVelocity);
}
