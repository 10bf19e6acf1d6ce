// Stand-in for the app's colour swatch under the name Locals' stock rows call (its body is not in the first commit): a box in
// the colour with the colour's code centred on it.
package unnamed;

public final class SwatchCompat {
    public static void swatch(long color, Modifier3 modifier, String code, long fontSize, ComposerCore composer, int changed, int mask) {
        ws.layout((s21) composer, Backgrounds.background(modifier, color, null), new ew1(a4.k, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(code, null, 16L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private SwatchCompat() {}
}
