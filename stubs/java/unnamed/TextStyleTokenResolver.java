// Stand-in for material3's LocalTypography under the holder name the read-only pattern dialog reads it from.
package unnamed;

public final class TextStyleTokenResolver {
    public static final LocalKey TOKEN_KEY = e64.a;

    private TextStyleTokenResolver() {
    }
}
