// Stand-in for androidx.compose.ui.geometry.Rect under another name: float edges; offsets and sizes are packed float pairs (x high, y low).
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    public static final Bounds EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = this.x = left;
        this.top = this.y = top;
        this.right = right;
        this.bottom = bottom;
        this.width = right - left;
        this.height = bottom - top;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(width, height);
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Bounds translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public boolean contains(long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) offset);
        return px >= left && px < right && py >= top && py < bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top && ((Bounds) other).right == right
                && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /**
     * Compose's Rect prints each edge with one decimal, but here the floats print in full.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
