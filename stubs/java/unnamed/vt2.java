// Stand-in for androidx.compose.foundation.BorderKt, Modifier.clip and other statics R8 merged under this name.
package unnamed;

public final class vt2 {
    /** clip(shape) */
    public static iy1 u(Modifier3 modifier, Object shape) {
        return modifier.then(new BackgroundElement(BackgroundElement.CLIP, 16L, 0.0F, shape));
    }

    /** border(width, color, shape) */
    public static iy1 s(Modifier3 modifier, float width, long color, Object shape) {
        return modifier.then(new BackgroundElement(BackgroundElement.BORDER, color, width, shape));
    }

    /** currentCompositeKeyHash */
    public static long E(s21 composer) {
        return composer.T;
    }
}
