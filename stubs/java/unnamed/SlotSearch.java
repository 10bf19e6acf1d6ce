// Stand-in for the inspection statics that list the groups from the root down to a found group (and slot).
package unnamed;

import java.util.ArrayList;

public final class SlotSearch {
  /** The group indices that enclose group (a group ends where its size, the fourth int, says), then group and slot. */
  public static ArrayList pathTo(SlotCursor reader, int group, Integer slot) {
    ArrayList path = new ArrayList();
    int current = 0;
    while (current < group) {
      int end = current + Math.max(1, reader.groups[current * 5 + 3]);
      if (group < end) {
        path.add(current);
        current++;
      } else {
        current = end;
      }
    }
    path.add(group);
    if (slot != null) path.add(slot);
    return path;
  }
}
