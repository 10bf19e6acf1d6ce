// Stand-in for kotlin.coroutines.Continuation<Unit> as a flow slot's waiter, under an invented name.
package unnamed;

public interface Waiter {}
