// Stand-in for androidx.compose.foundation.BackgroundKt under another name.
package unnamed;

public final class Backgrounds {
    public static iy1 background(Modifier3 modifier, long color, Object shape) {
        return hb1.M(SizeModifiers.leaf(modifier), color, shape);
    }
}
