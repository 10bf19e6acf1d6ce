// Stand-in for foundation's default Indication under an invented name; this UI layer draws no press indication.
package unnamed;

public final class IndicationDefaults {
    public static final Object DEFAULT = new Object();
    public static final Object value = DEFAULT;
}
