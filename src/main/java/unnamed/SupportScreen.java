/*
 * Singleton route for settings/support; all instances compare equal, share one fixed hash code and
 * print as Support.
 */
package unnamed;

public final class SupportScreen extends NamedItem {
    public static final SupportScreen INSTANCE = new SupportScreen("settings/support");

    public SupportScreen(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1869657796;
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
