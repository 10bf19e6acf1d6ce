// Stand-in for the value of a text field's text-change semantics key (SemanticsKeys.TextChanged) under an invented name:
// whether the last edit added and removed text.
package unnamed;

public final class TextChangeState {
  public final boolean added;
  public final boolean removed;

  public TextChangeState(boolean added, boolean removed) {
    this.added = added;
    this.removed = removed;
  }
}
