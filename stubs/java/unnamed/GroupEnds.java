// Stand-in for an R8 outline of three group ends in a row, under an invented facade name.
package unnamed;

public final class GroupEnds {
    public static void close(ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
