// Stand-in for the slot table's group field statics: a group's first slot is its fifth int.
package unnamed;

public final class SlotIndex {
  public static int dataStart(int group, int[] groups) {
    return groups[group * 5 + 4];
  }
}
