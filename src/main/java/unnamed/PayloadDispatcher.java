// Not in the first commit: the dispatcher DeferredAction kind 0 hands an action, its payload and animation host to
// (the first commit casts it to ActionDispatcher, a kind-switch lambda with no such member).
package unnamed;

public interface PayloadDispatcher {
    void dispatch(Action action, Payload payload, AnimationHost host);
}
