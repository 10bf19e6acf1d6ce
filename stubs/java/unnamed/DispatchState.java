// Stand-in for ui's pointer interop DispatchToViewState under an invented name: whether a gesture goes to the view.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
