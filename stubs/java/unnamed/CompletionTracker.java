// Stand-in for a closable coroutine worker's completion under an invented name: the failure it closed with and its
// state, both set under lock (ComposeLambda3 kind 12).
package unnamed;

public final class CompletionTracker {
    public final Object lock = new Object();
    public Throwable failure;
    public final MutableState2 stateHolder = xs2.o(null);
}
