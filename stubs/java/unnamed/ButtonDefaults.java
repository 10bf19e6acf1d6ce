// Stand-in for androidx.compose.material3.ButtonDefaults' colours under another name.
package unnamed;

public final class ButtonDefaults {
    /** ContentPadding */
    public static final PaddingSpec DEFAULTS = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask bits 4 and 8 take the defaults. */
    public static dv filledColors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        return new dv(container, content, (mask & 4) != 0 ? t20.c(0.12F, scheme.q) : disabledContainer,
                (mask & 8) != 0 ? t20.c(0.38F, scheme.q) : disabledContent);
    }

    /** outlinedButtonColors(...) */
    public static dv outlinedColors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int mask) {
        return filledColors(container, content, disabledContainer, disabledContent, composer, mask);
    }

    /**
     * The app's outlined action button (its body is not in the first commit), written from its callers (ScreenLambda's
     * composition and report buttons): the optional leading icon, then the label. Mask bit 3 leaves the icon out, bit 4
     * keeps the button enabled.
     */
    public static void button(u50 content, k11 onClick, iy1 modifier, Object icon, boolean enabled, Object shape, Object colors,
            s21 composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        boolean isEnabled = (mask & 16) != 0 || enabled;
        iy1 outlined = vt2.u(modifier == null ? fy1.e : modifier, ia3.a(20.0F));
        ButtonKt.button(onClick, outlined, isEnabled, ia3.a(20.0F), 0L, isEnabled ? scheme.a : t20.c(0.38F, scheme.q), 16.0F,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    if ((mask & 8) == 0 && icon != null) {
                        ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
                    }
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
