/*
 * current and defaults are final and hold one shared ValueStore instance.
 */
package unnamed;

public final class SettingsHolder {
    public boolean enabled;
    public PendingChange pending;
    public final ValueStore defaults = new ValueStore((byte) 24);
    public final ValueStore current = defaults;
}
