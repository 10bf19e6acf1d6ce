// Stand-in for the R8 outline of a UI text's stringResource under the name the warehouse error banner calls it by
// (WarehouseDialogContent); hands on to i33.n.
package unnamed;

public final class TextResources {
    private TextResources() {}

    public static String resolve(StringResolver text, ComposerCore composer) {
        return i33.n(text, composer);
    }
}
