// Stand-in for androidx.collection.MutableScatterMap under the name a placeable keeps its ruler read scopes by.
package unnamed;

import java.util.HashMap;

public final class ObserverMap extends HashMap<Object, Object> {
}
