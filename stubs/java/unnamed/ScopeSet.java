// Stand-in for the runtime's ScopeMap and a scope's derived-state map under an invented name: an ObjectMap whose keys
// are the observed values.
package unnamed;

public class ScopeSet extends ObjectMap {
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
