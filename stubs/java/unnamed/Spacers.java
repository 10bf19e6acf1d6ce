// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name.
package unnamed;

public final class Spacers {
    /** Spacer(modifier) as callers that pass the composer first call it. */
    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        spacer(modifier, composer);
    }

    public static void spacer(Modifier3 modifier, ComposerCore composer) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, 0);
    }

    public static void Spacer(Modifier3 modifier, ComposerCore composer) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, 0);
    }

    public static void Spacer(ComposerCore composer, Modifier3 modifier) {
        spacer(modifier, composer);
    }

    /** wrapContentSize() */
    public static iy1 wrapContent(Modifier3 modifier) {
        return SizeModifiers.leaf(modifier).W(new WrapContentElement(2, false, a4.k));
    }

    /** navigationBarsPadding(): the host draws below no system bars, so there is nothing to add. */
    public static iy1 navigationPadding(Modifier3 modifier) {
        return SizeModifiers.leaf(modifier);
    }
}
