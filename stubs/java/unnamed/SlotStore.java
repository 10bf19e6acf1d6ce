// Stand-in for androidx.compose.runtime.SlotTable as inspection reads it: groups are 5 ints each (entry 4 the group's
// first slot), slots the values; nodes holds the node of each node group.
package unnamed;

public final class SlotStore {
  public final int[] groups;
  public final int groupCount;
  public final Object[] slots;
  public final Object[] nodes;

  public SlotStore(int[] groups, int groupCount, Object[] slots, Object[] nodes) {
    this.groups = groups;
    this.groupCount = groupCount;
    this.slots = slots;
    this.nodes = nodes;
  }

  public SlotCursor openReader() {
    return new SlotCursor(this);
  }
}
