// Stand-in for compose-ui's Alignment.Horizontal under another name.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection direction);
}
