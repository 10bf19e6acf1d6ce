// Stand-in for androidx.compose.foundation.BackgroundKt and other statics R8 merged under this name.
package unnamed;

public final class hb1 {
    /** background(color, shape) */
    public static iy1 M(iy1 modifier, long color, Object shape) {
        return modifier.W(new BackgroundElement(BackgroundElement.BACKGROUND, color, 0.0F, shape));
    }
}
