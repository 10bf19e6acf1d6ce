// Stand-in for material3's default lightColorScheme() under an R8-merged facade's name (a).
package unnamed;

public final class DefaultColorSource {
    public static final y30 a = y30.light();

    private DefaultColorSource() {}
}
