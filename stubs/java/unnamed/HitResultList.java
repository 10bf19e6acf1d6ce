// Stand-in for androidx.compose.ui.node.HitTestResult under an invented name: the nodes a hit test found, outermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitResultList {
  public final List entries = new ArrayList();

  public void clear() {
    entries.clear();
  }
}
