// Stand-in for foundation's default Indication under an invented name; this UI layer draws no press indication.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationSpec DEFAULT = new IndicationSpec() {};
    public static final Object value = DEFAULT;
}
