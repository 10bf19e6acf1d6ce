// Stand-in for kotlin.collections.EmptyMap as the no-alignment-lines map, under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
  public static final Map EMPTY = Collections.emptyMap();
  public static final Map INSTANCE = EMPTY;

  private EmptyMapHolder() {}
}
