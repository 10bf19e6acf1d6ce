// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ny1 {
  public final boolean mergeDescendants;
  public final Function1 properties;

  public SemanticsElement(boolean mergeDescendants, Function1 properties) {
    this.mergeDescendants = mergeDescendants;
    this.properties = properties;
  }

  @Override
  public ModifierNode a() {
    // mergeDescendants never reaches the node, on create or update, unlike Compose, whose
    // semantics node keeps it.
    return new SemanticsNodeImpl(properties);
  }

  @Override
  public void b(hy1 node) {
    ((SemanticsNodeImpl) node).properties = properties;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
        && ((SemanticsElement) other).properties == properties;
  }

  @Override
  public int hashCode() {
    return properties.hashCode() * 31 + Boolean.hashCode(mergeDescendants);
  }

  /** Modifier.semantics */
  public static iy1 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return modifier.then(new SemanticsElement(mergeDescendants, properties));
  }
}
