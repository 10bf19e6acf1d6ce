// Stand-in for statics R8 merged under an invented name: foundation's Canvas, Compose's Color(long) and
// CompositionLocalProvider with one value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingKit {
    public static void canvas(int changed, Function1 onDraw, s21 composer, Modifier3 modifier) {
        ColorUtils.canvas(changed, onDraw, composer, modifier);
    }

    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }

    public static void provideLocal(ProvidedValue value, Object content, ComposerCore composer, int changed) {
        UiBuilders.provideLocal(value, content, composer, changed);
    }
}
