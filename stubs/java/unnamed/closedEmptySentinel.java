// Stand-in for the (E) -> Boolean predicate of kotlinx.collections.immutable's removeAll under the name
// PersistentLeafVector gives it; Predicate is its other name.
package unnamed;

public interface closedEmptySentinel extends Predicate {
}
