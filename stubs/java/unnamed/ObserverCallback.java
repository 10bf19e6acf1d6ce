// Stand-in for a snapshot read or write observer ((Any) -> Unit) under an invented name.
package unnamed;

public interface ObserverCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
