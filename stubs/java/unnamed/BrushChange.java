// Stand-in for androidx.compose.animation.Scale under another name: the scale animation spec (value).
package unnamed;

public final class BrushChange {
    public final AnimationSpec value;

    public BrushChange(AnimationSpec value) {
        this.value = value;
    }
}
