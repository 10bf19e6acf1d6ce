/*
 * Supplies a colour on demand as a parameterless Action. Each shared instance carries an index
 * that invoke switches on to return a Color2 wrapping a fixed colour, Color2.DEFAULT or a
 * COLORPALETTE field. Index 2 is the exception: it returns Unit, so that instance serves as a
 * no-op callback.
 */
package unnamed;

import kotlin.Unit;

public final class ColorTokenSupplier implements Action {

    public static final ColorTokenSupplier CUSTOM_COLOR = new ColorTokenSupplier((byte) 0);
    public static final ColorTokenSupplier DEFAULT_COLOR = new ColorTokenSupplier((byte) 1);
    public static final ColorTokenSupplier NO_OP = new ColorTokenSupplier((byte) 2);
    // The same no-op under the name the compact colour rows remember it by (ListItemContent).
    public static final ColorTokenSupplier noOp = NO_OP;
    public static final ColorTokenSupplier SURFACE_COLOR = new ColorTokenSupplier((byte) 3);
    public static final ColorTokenSupplier OUTLINE_COLOR = new ColorTokenSupplier((byte) 4);
    public static final ColorTokenSupplier ERROR_COLOR = new ColorTokenSupplier((byte) 5);
    public static final ColorTokenSupplier ON_PRIMARY_COLOR = new ColorTokenSupplier((byte) 6);
    public static final ColorTokenSupplier SECONDARY_COLOR = new ColorTokenSupplier((byte) 7);
    public static final ColorTokenSupplier TERTIARY_COLOR = new ColorTokenSupplier((byte) 8);
    public static final ColorTokenSupplier DISABLED_COLOR = new ColorTokenSupplier((byte) 9);
    public static final ColorTokenSupplier WARNING_COLOR = new ColorTokenSupplier((byte) 10);
    public static final ColorTokenSupplier SUCCESS_COLOR = new ColorTokenSupplier((byte) 11);

    /**
     * Selects the case in invoke. Any value not matched by cases 0 to 10 falls to the default and
     * yields the success colour, which is how index 11 is served.
     */
    public final byte index;

    public ColorTokenSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The only hard-coded colour. The packed int is converted to the long form that
                // Color2 wraps.
                return new Color2(ColorUtils.toColorLong(1308617531));
            case 1:
                return new Color2(Color2.DEFAULT);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new Color2(COLORPALETTE.surfaceColor);
            case 4:
                return new Color2(COLORPALETTE.outlineColor);
            case 5:
                return new Color2(COLORPALETTE.errorColor);
            case 6:
                return new Color2(COLORPALETTE.onPrimaryColor);
            case 7:
                return new Color2(COLORPALETTE.secondaryColor);
            case 8:
                return new Color2(COLORPALETTE.tertiaryColor);
            case 9:
                return new Color2(COLORPALETTE.disabledColor);
            case 10:
                return new Color2(COLORPALETTE.warningColor);
            default:
                return new Color2(COLORPALETTE.successColor);
        }
    }
}
