// Stand-in for material3's LocalTypography under another name: e64.a.
package unnamed;

public final class TypeLocals {
    public static final LocalKey TYPOGRAPHY = e64.a;
}
