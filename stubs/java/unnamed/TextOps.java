// Stand-in for kotlin.text's removePrefix under an R8-merged facade name.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
