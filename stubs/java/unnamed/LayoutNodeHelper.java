// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (xg1 implements it; FACTORY, its companion's
// constructor, makes one): hitTest collects the nodes under a position, outermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface LayoutNodeHelper {
  rg1 FACTORY = xg1.W;

  /** hitTest(pointerPosition, hitTestResult, pointerType, isInLayer); the position is packed as Offset packs it. */
  default void hitTest(long position, HitResultList results, int pointerType, boolean isInLayer) {
    List<xg1> path = new ArrayList<>();
    ((xg1) this).hitTest(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position), path, new ArrayList<>());
    results.entries.addAll(path);
  }
}
