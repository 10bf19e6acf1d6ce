// Stand-in for androidx.compose.runtime.SlotReader: reads a slot table's groups, nodes and slots.
package unnamed;

/**
 * Reads a SlotStore's arrays directly; its close does nothing, unlike the runtime's SlotReader,
 * which tells its table it closed.
 */
public final class SlotCursor {
  public final SlotStore table;
  public final int[] groups;
  public final int groupsSize;
  public final int slotsSize;

  SlotCursor(SlotStore table) {
    this.table = table;
    this.groups = table.groups;
    this.groupsSize = table.groupCount;
    this.slotsSize = table.slots.length;
  }

  public boolean isNode(int group) {
    return table.nodes[group] != null;
  }

  public Object node(int group) {
    return table.nodes[group];
  }

  public Object slotAt(int group, int slot) {
    int index = SlotIndex.dataStart(group, groups) + slot;
    return index < slotsSize ? table.slots[index] : null;
  }

  public void close() {
  }
}
