// Stand-in for androidx.compose.material3.IconButtonKt, DividerKt and other statics R8 merged under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xv1 {
    /** A composable singleton R8 left here: the workbench's palette-needs-update notice text (PatternSettingsContent). */
    public static final ComposeContent O = StringLabel.content(com.xtsc.pindou.R.string.pattern_palette_needs_update);

    static final ew1 CENTER = new ew1(new ro(0.0F, 0.0F), false);
    /** True inside an IconButton's content: an Icon there shows the button's word (the button has no text). */
    static final LocalKey LOCAL_IN_ICON_BUTTON = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> false, (byte) 0);

    /** roundToInt */
    public static int H(float value) {
        return Math.round(value);
    }

    public static int G(float value) {
        return Math.round(value);
    }

    /** The packed value of the Offset a state holds (its getValue unboxed). */
    public static long packedOffset(MutableState state) {
        return ((Offset) state.getValue()).packedValue;
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }; mask bit 4 leaves enabled true. */
    public static void h(Object onClick, Modifier3 modifier, boolean enabled, dv colors, Object interactionSource, Object content,
            s21 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        iy1 box = (modifier == null ? fy1.e : modifier).then(new SizeElement(40.0F, 40.0F, 40.0F, 40.0F, true));
        box = vt2.u(box, ia3.a);
        if ((mask & 8) == 0 && colors != null) {
            box = hb1.M(box, colors.container(isEnabled), ia3.a);
        }
        box = q54.p(box, isEnabled, null, null, onClick, 6);
        ws.layout(composer, box, CENTER, content == null ? null : (Function2<Object, Object, Object>) (c, ch) -> {
            xs2.i(LOCAL_IN_ICON_BUTTON.a(true), content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 1, 2, 4 take the defaults (1dp, outlineVariant). */
    public static void g(Modifier3 modifier, float thickness, long color, s21 composer, int changed, int mask) {
        Modifier3 base = (mask & 1) != 0 || modifier == null ? fy1.e : modifier;
        float height = (mask & 2) != 0 ? 1.0F : thickness;
        long lineColor = (mask & 4) != 0 ? ((y30) composer.j(b40.a)).B : color;
        ws.a(hb1.M(ml3.e(ml3.d(base), height), lineColor, null), composer, 0);
    }

  /** Modifier.onFocusChanged(onFocusChanged): the stand-in UI moves no focus, so the callback is never called. */
  public static iy1 E(Modifier3 modifier, v11 onFocusChanged) {
    return SizeModifiers.leaf(modifier);
  }

    /** onSizeChanged(modifier, block) as the workbench toolbar calls it (PatternSettingsContent kind 1). */
    public static iy1 F(Modifier3 modifier, v11 onSizeChanged) {
        return LayoutHelpers.onSizeChanged(modifier, onSizeChanged);
    }

    /** roundToInt of a double (BeadRenderer's offsets). */
    public static int G(double value) {
        return (int) Math.round(value);
    }

  /** A lost composable's restart (PlazaComposable kind 3); nothing creates that kind (compile-only). */
  public static void t(PatternResizeState value, boolean flag, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
