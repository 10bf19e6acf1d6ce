// Stand-in for a Compose shape under its R8 name (DefaultValues2.defaultShape; which shape is not in the first commit):
// the plain rectangle.
package unnamed;

public final class ot implements ha3 {
  @Override
  public android.graphics.Path outline(long size, fg1 layoutDirection, yg0 density) {
    return ha3.RECTANGLE.outline(size, layoutDirection, density);
  }
}
