/*
 * Holds a shared instance and exposes Layout2.DEFAULT as DEFAULT_SPEC.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public static final Layout2 DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = Layout2.DEFAULT;
    }
}
