// Stand-in for androidx.compose.ui.unit.IntRect under its R8 name: left, top, right, bottom in pixels.
package unnamed;

public final class ja1 {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public ja1(int left, int top, int right, int bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }
}
