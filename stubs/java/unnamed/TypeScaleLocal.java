// Stand-in for material3's LocalTypography holder under an invented name: LOCAL is e64.a.
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = e64.a;

    private TypeScaleLocal() {}
}
