// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a border's width in dp and its solid colour.
package unnamed;

public final class gs {
    public final float width;
    public final long color;

    public gs(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
