// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (see Spacers).
package unnamed;

public final class SpacerViews {
    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    private SpacerViews() {}
}
