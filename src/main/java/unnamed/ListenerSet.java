// Not in the first commit: the listeners kind 1 removes one from when its effect is disposed, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class ListenerSet {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public final void remove(Listener listener) {
        listeners.remove(listener);
    }
}
