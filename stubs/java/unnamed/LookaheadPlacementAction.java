// Stand-in for the lookahead pass delegate's measure block (androidx.compose.ui.node.LayoutNodeLayoutDelegate).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface LookaheadPlacementAction extends Function0<Unit> {
}
