// Stand-in for kotlin.text.StringsKt (removeSuffix) under an invented name.
package unnamed;

public final class StringTools {
    private StringTools() {}

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
