// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under its R8 name: creates layout nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rg1 implements Function0<Object>, NodeConstructor, MemoCache, Composable {
  @Override
  public Object invoke() {
    return new UiLayoutNode();
  }
}
