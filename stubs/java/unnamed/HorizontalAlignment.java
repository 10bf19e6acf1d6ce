// Stand-in for androidx.compose.ui.Alignment.Horizontal (root of its aliases): the offset of a size in a space.
package unnamed;

public interface HorizontalAlignment {
  int align(int size, int space, fg1 layoutDirection);
}
