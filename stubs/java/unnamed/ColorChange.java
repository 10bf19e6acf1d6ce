// Stand-in for androidx.compose.animation.Fade under another name: the alpha animation spec (color).
package unnamed;

public final class ColorChange {
    public final AnimationSpec color;

    public ColorChange(AnimationSpec color) {
        this.color = color;
    }
}
