// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 name: d is its path.
package unnamed;

public final class z82 {
    public final AnimationConfig d;

    public z82(AnimationConfig d) {
        this.d = d;
    }
}
