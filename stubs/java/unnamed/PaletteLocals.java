// Stand-in for material3's LocalColorScheme under another name: LOCAL is b40.a.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey LOCAL = b40.a;

    private PaletteLocals() {
    }
}
