// Stand-in for material3's OutlinedButtonTokens under its R8 name: the label colour role, and the disabled label's opacity and role.
package unnamed;

public final class x93 {
    public static final z30 B0 = z30.Primary;
    public static final float A0 = 0.38f;
    public static final z30 z0 = z30.OnSurface;

    private x93() {}
}
