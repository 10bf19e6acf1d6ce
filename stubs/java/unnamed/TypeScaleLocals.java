// Stand-in for material3's LocalTypography under another name: e64.a.
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = e64.a;
    public static final LocalKey typeScale = e64.a;

    private TypeScaleLocals() {}
}
