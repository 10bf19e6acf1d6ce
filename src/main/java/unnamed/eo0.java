package unnamed;

// Compose's Easing under its R8 name: transform hands on to b (ConnectionFadeJob passes it to tween).
public interface eo0 extends androidx.compose.animation.core.Easing {
    /**
     * Maps one float to another, and no range is enforced here.
     */
    float b(float value);

    default float transform(float fraction) {
        return b(fraction);
    }
}
