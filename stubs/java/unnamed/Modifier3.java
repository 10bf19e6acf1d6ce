// Stand-in for androidx.compose.ui.Modifier: the root of its aliases (an element, two joined, or the empty one).
package unnamed;

import java.util.List;

public interface Modifier3 {
  // Its own instance: EmptyModifier.INSTANCE would read null while the two classes initialise each other.
  EmptyModifier empty = new EmptyModifier();
  EmptyModifier EMPTY = empty;
  EmptyModifier INSTANCE = empty;

  /** Adds this modifier's elements to out, outermost first. */
  default void elements(List<Object> out) {
    out.add(this);
  }

  default iy1 then(Modifier3 other) {
    return CombinedModifier.of(this, other);
  }

  default iy1 combine(Modifier3 other) {
    return then(other);
  }
}
