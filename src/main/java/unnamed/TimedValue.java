/*
 * ValueEntry holding a timestamp and an enabled flag, both fixed at construction.
 */
package unnamed;

public final class TimedValue extends ValueEntry {
    public final long timestamp;
    public final boolean enabled;

    public TimedValue(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

}
