// Stand-in for kotlin.collections.CollectionsKt.toMutableList under an invented name: a new list with the same items.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
  public static ArrayList toArrayList(Collection items) {
    return new ArrayList(items);
  }
}
