// Stand-in for kotlin.text's toBooleanStrictOrNull under an R8-merged facade's name.
package unnamed;

public final class BooleanParsing {
    public static Boolean parseOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
