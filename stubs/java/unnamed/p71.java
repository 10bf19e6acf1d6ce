// Stand-in for androidx.compose.foundation.IndicationKt under its R8 name: a is LocalIndication (none by default: the
// UI layer's clickable draws no indication).
package unnamed;

public final class p71 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private p71() {}

    /** Modifier.indication(interactionSource, indication): the UI layer draws no indication, so the modifier stays. */
    public static iy1 a(Modifier3 modifier, Object interactionSource, Object indication) {
        return SizeModifiers.leaf(modifier);
    }
}
