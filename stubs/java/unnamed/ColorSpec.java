// Stand-in for androidx.compose.ui.Alignment under another name (align with a LayoutDirection); the last of its aliases.
package unnamed;

public interface ColorSpec extends BoxAlign {
  long align(long size, long space, LayoutDirection layoutDirection);

  @Override
  default long a(long size, long space, fg1 layoutDirection) {
    return align(size, space, layoutDirection);
  }
}
