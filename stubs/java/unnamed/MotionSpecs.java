// Stand-in for material3's MotionScheme.standard() (the spec of each motion key) under an R8-merged facade's name.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class MotionSpecs {
    /** material3's standard scheme: effects springs without bounce, the spatial one a little bouncy. */
    public static Object specFor(MotionKey key, ComposerCore composer) {
        switch (key) {
            case FastEffects:
                return new SpringSpec<Object>(1f, 3800f, null);
            case FastSpatial:
                return new SpringSpec<Object>(0.9f, 1400f, null);
            default:
                return new SpringSpec<Object>(1f, 1600f, null);
        }
    }
}
