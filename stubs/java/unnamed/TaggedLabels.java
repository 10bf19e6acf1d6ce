// Stand-in for a small text composable R8 merged under an invented facade name (PatternEditorContent's "editor.dimensions"):
// two numbers as "first×second" in the given style, with the test tag.
package unnamed;

public final class TaggedLabels {
    private TaggedLabels() {}

    public static void label(String tag, int first, int second, Object modifier, Object color, t14 style, Object align,
            long fontSize, long lineHeight, ComposerCore composer, int changed, int mask) {
        x04.b(first + "×" + second, ListUtils2.testTag(fy1.e, tag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style,
                (s21) composer, 0, 0, 0x1fffc);
    }
}
