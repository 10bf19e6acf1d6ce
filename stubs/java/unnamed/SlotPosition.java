// Stand-in for a found value's place in a slot table: the group and, for a slot value, its index in the group.
package unnamed;

public final class SlotPosition {
  public final int group;
  public final Integer slot;

  public SlotPosition(int group, Integer slot) {
    this.group = group;
    this.slot = slot;
  }
}
