// Stand-in for androidx.compose.ui.unit.IntRect under the name scroll capture gives it (IntBounds is the class made):
// its size packed as IntSize, and the android Rect it makes.
package unnamed;

public abstract class PixelBounds {
    public abstract int getWidth();

    public abstract int getHeight();

    public abstract android.graphics.Rect toRect();

    public long packedSize() {
        return (long) getWidth() << 32 | getHeight() & 0xffffffffL;
    }
}
