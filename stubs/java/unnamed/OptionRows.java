// Stand-in for a material option row R8 merged under an invented facade name (FolderListLambda variant 5); compile-only:
// nothing creates that variant.
package unnamed;

public final class OptionRows {
    private OptionRows() {}

    public static void OptionRow(OptionItem item, boolean selected, Action onClick, UiModifier modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
