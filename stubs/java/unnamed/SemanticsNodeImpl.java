// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode: runs its properties block on the node's semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsNodeImpl extends hy1 implements SemanticsProvider {
  public Function1 properties;

  SemanticsNodeImpl(Function1 properties) {
    this.properties = properties;
  }

  @Override
  public void applyProperties(SettingsScope scope) {
    properties.invoke(scope);
  }
}
