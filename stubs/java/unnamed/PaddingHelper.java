// Stand-in for foundation's padding(horizontal, vertical) with Kotlin's default mask under an invented name (pd0.T).
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {}

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(modifier, horizontal, vertical, mask);
    }
}
