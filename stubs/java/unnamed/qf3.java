// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its R8 name: e tells whether a character's bounds
// count as inside the rectangle.
package unnamed;

public interface qf3 {
    boolean e(a33 characterBounds, a33 rect);
}
