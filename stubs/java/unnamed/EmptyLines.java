// Stand-in for an empty map of alignment lines (a layout result without any).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
  public static final Map INSTANCE = Collections.emptyMap();
}
