// Stand-in for an R8-merged facade: foundation's padding and aspectRatio modifiers and material3's filled icon button
// colour tokens (roles and disabled opacities).
package unnamed;

public final class PaddingAndTokens {
    public static final z30 containerToken = z30.Primary, contentToken = z30.OnPrimary;
    public static final z30 disabledContainerToken = z30.OnSurface, disabledContentToken = z30.OnSurface;
    public static final float disabledContainerAlpha = 0.12f, disabledContentAlpha = 0.38f;

    public static iy1 padding(Modifier3 modifier, float all) {
        return PaddingKit.paddingAll(modifier, all);
    }

    public static iy1 paddingHV(Modifier3 modifier, float horizontal, float vertical) {
        return PaddingKit.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static iy1 paddingHorizontal(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return PaddingKit.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return PaddingKit.aspectRatio(modifier, ratio);
    }
}
