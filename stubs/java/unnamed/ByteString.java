// Stand-in for the block type of withTimeoutOrNull (suspend CoroutineScope.() -> T) under an invented name.
package unnamed;

public interface ByteString extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
