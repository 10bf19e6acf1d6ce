// Stand-in for kotlin.text's toIntOrNull under an R8-merged facade's name.
package unnamed;

public final class IntParsing {
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
