// Stand-in for the (E) -> Boolean predicate that kotlinx.collections.immutable's PersistentList.removeAll takes,
// under an invented name.
package unnamed;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Boolean> {}
