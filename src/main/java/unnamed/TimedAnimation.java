/*
 * Contract for animations queried by play time in nanoseconds.
 */
package unnamed;

public interface TimedAnimation {

    Object getValueAt(long playTimeNanos);

    AnimVector getVelocityAt(long playTimeNanos);

    long getDurationNanos();

    /**
     * Finished once play time reaches the duration, inclusive; isInfinite is not consulted.
     */
    default boolean isFinishedAt(long playTimeNanos) {
        return (playTimeNanos >= this.getDurationNanos());
    }

    Object getInitialValue();

    ValueConverter getTypeConverter();

    boolean isInfinite();
}
