// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then.
package unnamed;

import java.util.List;

public final class CombinedModifier implements iy1 {
  public final Modifier3 outer;
  public final Modifier3 inner;

  CombinedModifier(Modifier3 outer, Modifier3 inner) {
    this.outer = outer;
    this.inner = inner;
  }

  /** Joins two modifiers; an empty side gives the other one back. */
  public static iy1 of(Modifier3 outer, Modifier3 inner) {
    // A null side counts as empty here, which Compose's then, taking no null, never allows.
    if (outer == null || outer instanceof EmptyModifier) return (iy1) inner;
    if (inner == null || inner instanceof EmptyModifier) return (iy1) outer;
    return new CombinedModifier(outer, inner);
  }

  @Override
  public void elements(List<Object> out) {
    outer.elements(out);
    inner.elements(out);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
  }

  @Override
  public int hashCode() {
    return outer.hashCode() + 31 * inner.hashCode();
  }
}
