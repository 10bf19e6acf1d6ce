// Stand-in for an animated float state (androidx.compose.animation.core.Animatable<Float>'s value as a snapshot state) under its
// simple name in this package; ZoomState is a class that is created.
package unnamed;

public abstract class Animatable extends fc2 {
    protected Animatable(float value) {
        super(value);
    }

    public final float getZoom() {
        return getFloatValue();
    }
}
