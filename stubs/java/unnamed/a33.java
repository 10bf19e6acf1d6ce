// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name (Bounds, its other name, is the base): a left, b top,
// c right, d bottom.
package unnamed;

public final class a33 extends Bounds {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public a33(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof a33)) return false;
    a33 o = (a33) other;
    return o.a == a && o.b == b && o.c == c && o.d == d;
  }

  @Override
  public int hashCode() {
    return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
  }

  @Override
  public String toString() {
    return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
  }

  /** topLeft, as a packed Offset */
  public long f() {
    return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
  }

  /** translate(offset): moved by a packed Offset (x high, y low) */
  public a33 k(long offset) {
    float dx = Float.intBitsToFloat((int) (offset >> 32));
    float dy = Float.intBitsToFloat((int) offset);
    return new a33(a + dx, b + dy, c + dx, d + dy);
  }

  /** center, as a packed Offset */
  public long d() {
    return (long) Float.floatToRawIntBits((a + c) / 2f) << 32 | Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL;
  }

  /** contains(offset) */
  public boolean a(long offset) {
    float x = Float.intBitsToFloat((int) (offset >> 32));
    float y = Float.intBitsToFloat((int) offset);
    return x >= a && x < c && y >= b && y < d;
  }

  /** overlaps(other) */
  public boolean i(a33 other) {
    return c > other.a && other.c > a && d > other.b && other.d > b;
  }
}
