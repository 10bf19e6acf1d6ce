// Stand-in for the boxed androidx.compose.ui.unit.Constraints; the box that layout blocks receive.
package unnamed;

public final class ConstraintsBox extends u90 {
  public ConstraintsBox(long value) {
    super(value);
  }
}
