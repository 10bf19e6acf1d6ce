// Stand-in for the layout node setters (ComposeUiNode.Companion) and Alignment.Companion values under another name.
package unnamed;

/**
 * Copies each of several a4 fields into more than one public constant, so callers can read the
 * same value under any of its names.
 */
public final class LayoutDefaults {
    public static final r60 SET_MODIFIER = a4.C;
    public static final r60 setModifier = a4.C;
    public static final r60 C = a4.C;
    public static final r60 SET_POLICY = a4.E;
    public static final r60 setMeasurePolicy = a4.E;
    public static final r60 E = a4.E;
    public static final r60 SET_LOCALS = a4.D;
    public static final r60 setLocalMap = a4.D;
    public static final r60 setCompositionLocalMap = a4.D;
    public static final r60 D = a4.D;
    public static final q70 SET_HASH = a4.F;
    public static final q70 setKeyHash = a4.F;
    public static final q70 setCompositeKeyHash = a4.F;
    public static final q70 F = a4.F;
    public static final yh APPLY_HASH = a4.G;
    public static final yh applyKeyHash = a4.G;
    public static final yh verifyNode = a4.G;
    public static final yh G = a4.G;
    public static final ro TOP_START_ALIGN = a4.g;
    public static final ro topStart = a4.g;
    public static final ro alignTopStart = a4.g;
    public static final ro topEnd = a4.i;
    public static final ro CENTER_ALIGN = a4.k;
    public static final ro bottomStart = a4.m;
    public static final ro bottomEnd = a4.o;
    public static final qo ROW_ALIGN_TOP = a4.p;
    public static final qo alignTop = a4.p;
    public static final qo p = a4.p;
    public static final qo ROW_ALIGN_CENTER = a4.q;
    public static final qo alignCenterVertically = a4.q;
    public static final qo centerVertically = a4.q;
    public static final po COLUMN_ALIGN_START = a4.s;
    public static final po alignStart = a4.s;
    public static final po start = a4.s;
    public static final po s = a4.s;
    public static final po alignCenterHorizontally = a4.t;
    public static final po centerHorizontally = a4.t;
}
