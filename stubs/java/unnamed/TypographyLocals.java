// Stand-in for material3's LocalTypography under another name: every field is e64.a.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = e64.a;
    public static final LocalKey local = e64.a;
    public static final LocalKey localTypography = e64.a;
    public static final LocalKey LOCAL_TYPOGRAPHY = e64.a;
    public static final LocalKey LocalTypography = e64.a;
}
