// Stand-in for androidx.compose.ui.graphics.shadow.Shadow under its R8 name: a drop shadow's radius, colour and offset.
package unnamed;

public final class ui3 {
    public final float radius;
    public final long color;
    public final long offset;

    public ui3(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
