// Stand-in for kotlin.jvm.functions.Function1 under the name PersistentLeafVector gives its removal predicate.
package unnamed;

public interface closedEmptySentinel extends kotlin.jvm.functions.Function1<Object, Object> {
}
