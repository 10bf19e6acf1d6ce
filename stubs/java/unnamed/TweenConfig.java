// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name: holds the real spec.
package unnamed;

public final class TweenConfig {
    public final Object spec;

    public TweenConfig(Object spec) {
        this.spec = spec;
    }
}
