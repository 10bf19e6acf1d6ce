// Stand-in for androidx.compose.foundation.IndicationKt.indication(interactionSource, indication) under an invented name:
// the UI layer draws no indication, so the modifier is left as it is.
package unnamed;

public final class IndicationUtils {
    public static Modifier4 indication(Modifier4 modifier, ApiDispatcher interactionSource, ImageSource indication) {
        return modifier;
    }

    private IndicationUtils() {}
}
