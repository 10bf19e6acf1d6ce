// Stand-in for the result of a slot table search: the path entries and the composition's context.
package unnamed;

import java.util.List;

public final class SlotQueryResult {
  public final List entries;
  public final Object context;

  public SlotQueryResult(List entries, Object context) {
    this.entries = entries;
    this.context = context;
  }
}
