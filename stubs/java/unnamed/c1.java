// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a label and the function it runs.
package unnamed;

import kotlin.Function;

public final class c1 {
  public final String label;
  public final Function action;

  public c1(String label, Function action) {
    this.label = label;
    this.action = action;
  }
}
