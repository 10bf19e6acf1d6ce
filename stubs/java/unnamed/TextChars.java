// Stand-in for an R8-merged facade: kotlin.text's CharSequence.contains(Char).
package unnamed;

public final class TextChars {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
