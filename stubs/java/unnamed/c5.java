// Stand-in for androidx.compose.ui.Alignment under its R8 name (root of its aliases): a(size, space, direction) is align, on packed int sizes and offsets.
package unnamed;

public interface c5 {
  long a(long size, long space, fg1 layoutDirection);
}
