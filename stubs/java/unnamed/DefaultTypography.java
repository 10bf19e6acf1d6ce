// Stand-in for material3's default Typography() under an R8-merged facade's name (a).
package unnamed;

public final class DefaultTypography {
    public static final c64 a = new c64();

    private DefaultTypography() {}
}
