// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name.
package unnamed;

public final class SpacerKt {
    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    private SpacerKt() {}
}
