// Stand-in for a Compose saver's subject under an invented name (FunctionSwitchPair kind 10 saves its map).
package unnamed;

import java.util.Map;

public interface MapHolder {
    Map getMap();
}
