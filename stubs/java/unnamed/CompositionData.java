// Stand-in for a composition's inspection data (Compose tooling): its slot table, context and the entries that
// follow the path to a found value.
package unnamed;

import java.util.List;

public final class CompositionData {
  public final SlotStore slotTable;
  public final Object context;
  final List trailingEntries;

  public CompositionData(SlotStore slotTable, Object context, List trailingEntries) {
    this.slotTable = slotTable;
    this.context = context;
    this.trailingEntries = trailingEntries;
  }

  public List getTrailingEntries() {
    return trailingEntries;
  }
}
