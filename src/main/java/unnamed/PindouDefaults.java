/*
 * Holds fixed sizes and paddings and builds four-colour dv sets from the y30 scheme that
 * composer.j(b40.a) returns. Each resolve method builds its set on first use and stores it in a
 * field of the scheme. Each $default helper replaces the arguments flagged in defaultMask with
 * t20.l and then calls a() on the cached set. The two overloads that take a ComposerCore build a
 * ButtonColorSet straight from their arguments.
 */
package unnamed;

public abstract class PindouDefaults {
    public static final float minHeight;
    public static final float minWidth;
    public static final ga2 contentPadding;
    public static final ga2 compactPadding;

    static {
        // contentPadding takes its start and end from xt2.z and xt2.A, with 8 above and below. The
        // check that follows covers xt2.A and calls r81.a with the message when that value is
        // negative.
        float horizontal = xt2.z;
        float end = xt2.A;
        contentPadding = new ga2(horizontal, 8.0F, end, 8.0F);
        int zero = 0;
        if ((end >= 0.0F ? 1 : 0) == 0) {
            r81.a("Padding must be non-negative");
        }
        compactPadding = new ga2(12.0F, 8.0F, 12.0F, 8.0F);
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : zero)) == 0) {
            r81.a("Padding must be non-negative");
        }
        minWidth = 58.0F;
        minHeight = 40.0F;
    }

    /**
     * Only mask bits 4 and 8 apply, replacing third and fourth with t20.l; first and second always
     * pass through unchanged. Uses the set from resolveSurfaceColors.
     */
    public static dv borderColors$default(long first, long second, long third, long fourth, s21 composer, int defaultMask) {
        long resolvedThird = (defaultMask & 4) != 0 ? t20.l : third;
        long resolvedFourth = (defaultMask & 8) != 0 ? t20.l : fourth;
        return resolveSurfaceColors((y30) composer.j(b40.a)).a(first, second, resolvedThird, resolvedFourth);
    }

    /**
     * Each mask bit replaces one argument with t20.l: bit 1 the first, 2 the second, 4 the third
     * and 8 the fourth. For example, mask 5 replaces first and third and keeps second and fourth.
     */
    public static dv colors$default(long first, long second, long third, long fourth, s21 composer, int defaultMask) {
        long resolvedFirst = (defaultMask & 1) != 0 ? t20.l : first;
        long resolvedSecond = (defaultMask & 2) != 0 ? t20.l : second;
        long resolvedThird = (defaultMask & 4) != 0 ? t20.l : third;
        long resolvedFourth = (defaultMask & 8) != 0 ? t20.l : fourth;
        return resolveColors((y30) composer.j(b40.a)).a(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth);
    }

    // Built once per scheme and cached on it
    public static dv resolveAccentColors(y30 colorScheme) {
        dv colorSet = colorScheme.Y;
        if (colorSet != null) {
            return colorSet;
        }
        dv colorSet2 = new dv(t20.k, b40.c(colorScheme, z30.Primary), t20.k, t20.c(xs2.n, b40.c(colorScheme, xs2.m)));
        colorScheme.Y = colorSet2;
        return colorSet2;
    }

    /**
     * Same lazy caching as resolveAccentColors, in field W; a set already stored there is returned
     * unchanged.
     */
    public static dv resolveColors(y30 colorScheme) {
        dv colorSet = colorScheme.W;
        if (colorSet != null) {
            return colorSet;
        }
        dv colorSet2 = new dv(b40.c(colorScheme, q54.q0), b40.c(colorScheme, q54.w0),
                t20.c(q54.s0, b40.c(colorScheme, q54.r0)), t20.c(q54.u0, b40.c(colorScheme, q54.t0)));
        colorScheme.W = colorSet2;
        return colorSet2;
    }

    /**
     * Cached in field X; its first and third entries are the fixed t20.k.
     */
    public static dv resolveSurfaceColors(y30 colorScheme) {
        dv colorSet = colorScheme.X;
        if (colorSet != null) {
            return colorSet;
        }
        dv colorSet2 = new dv(t20.k, b40.c(colorScheme, x93.B0), t20.k, t20.c(x93.A0, b40.c(colorScheme, x93.z0)));
        colorScheme.X = colorSet2;
        return colorSet2;
    }

    /**
     * Honours mask bits 1, 4 and 8 only, so second is never replaced; uses the accent set.
     */
    public static dv textColors$default(long first, long second, long third, long fourth, s21 composer, int defaultMask) {
        long resolvedFirst = (defaultMask & 1) != 0 ? t20.l : first;
        long resolvedThird = (defaultMask & 4) != 0 ? t20.l : third;
        long resolvedFourth = (defaultMask & 8) != 0 ? t20.l : fourth;
        return resolveAccentColors((y30) composer.j(b40.a)).a(resolvedFirst, second, resolvedThird, resolvedFourth);
    }

    /** The kit dialog's cancel button colours (WarehouseKitDialog): container and content as given; mask bits 4 and 8 leave the disabled ones unspecified. */
    public static ButtonColorSet textColors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int defaultMask) {
        // Reads neither the composer nor a colour scheme; the colours come only from the arguments
        // and t20.l.
        return new ButtonColorSet(container, content, (defaultMask & 4) != 0 ? t20.l : disabledContainer, (defaultMask & 8) != 0 ? t20.l : disabledContent);
    }

    /** The warehouse clear dialog's confirm button colours (WarehouseDialogContent), as textColors. */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int defaultMask) {
        return textColors(container, content, disabledContainer, disabledContent, composer, defaultMask);
    }
}
