// Stand-in for foundation statics R8 merged under an invented name (kotlin's coerceIn as the pager and text code inline it).
package unnamed;

public final class PagerContent {
    private PagerContent() {}

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
