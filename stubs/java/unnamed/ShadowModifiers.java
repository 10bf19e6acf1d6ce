// Stand-in for ui's Modifier.shadow under an invented facade name (see j33.C).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {}

    public static iy1 shadow(Modifier3 modifier, float elevation, ha3 shape, long ambientColor, long spotColor, int mask) {
        return j33.C(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
