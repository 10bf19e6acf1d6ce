// Stand-in for androidx.compose.ui.node.ObserverModifierNode's observeReads under an invented name: runs the block
// (this UI layer re-runs a node's reads when it measures and draws again).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawScopeHelper {
  public static void drawContent(ModifierNode node, Function0 block) {
    block.invoke();
  }
}
