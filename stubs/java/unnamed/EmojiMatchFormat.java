// Stand-in for Compose text's EmojiSupportMatch.toString under an R8-merged name: names the emoji support mode an int stands for.
package unnamed;

public final class EmojiMatchFormat {
    private EmojiMatchFormat() {}

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
