// Stand-in for a map held as state (compose runtime) under an invented name; MultiActionFunction's kind 26 reads it and nothing creates that kind.
package unnamed;

import java.util.Map;

public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
