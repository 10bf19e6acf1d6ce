// Stand-in for an event target under an invented name (CleanupAction kind 9 dispatches the pending events to it on
// dispose); compile-only: nothing creates that kind.
package unnamed;

public interface EventTarget {
    EventDispatcher getDispatcher();

    interface EventDispatcher {
        void dispatch(Event event);
    }
}
