// Stand-in for material3's LocalTypography as the text styles' local under another name: e64.a.
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey LOCAL = e64.a;
}
