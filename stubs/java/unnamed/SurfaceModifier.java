// Stand-in for material3's MinimumInteractiveModifier under an R8-merged facade name: at least 48 by 48 dp (TouchTarget).
package unnamed;

public final class SurfaceModifier {
    public static final iy1 INSTANCE = TouchTarget.modifier;

    private SurfaceModifier() {
    }
}
