// Stand-in for foundation's WindowInsets with the same fixed size on every side (WindowInsets(all)) under another name;
// the top app bar is given no insets with it.
package unnamed;

public final class FloatShape {
    public final int size;

    public FloatShape(int size) {
        this.size = size;
    }
}
