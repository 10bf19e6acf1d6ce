// Stand-in for a caller's continuation (kotlin.coroutines.Continuation) under an invented name.
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {}
