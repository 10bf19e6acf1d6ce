// Stand-in for androidx.compose.ui.Alignment.Vertical (root of its aliases): the offset of a size in a space.
package unnamed;

public interface VerticalAlignment {
  int align(int size, int space);
}
