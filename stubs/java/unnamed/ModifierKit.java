// Stand-in for foundation's offset { } and background(color, shape) under an invented facade name; hb1 has them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierKit {
    private ModifierKit() {}

    public static iy1 offset(Modifier3 modifier, Function1 offset) {
        return hb1.U(modifier, offset);
    }

    public static iy1 background(Modifier3 modifier, long color, Object shape) {
        return hb1.M(modifier, color, shape);
    }
}
