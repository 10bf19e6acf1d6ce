// Stand-in for androidx.compose.ui.Modifier under its R8 name; the last of its aliases, so every modifier is one of each.
package unnamed;

public interface iy1 extends PaintNodeElement {
  /** then */
  default iy1 W(Modifier3 other) {
    return then(other);
  }
}
