// Not in the first commit: what StateSubscriber.collectDirection reads (the board's direction as a state, and the value
// it hands uo0.H with it; UiEvent names the board page's enum there). Both are lost and nothing calls collectDirection:
// compile-only.
package unnamed

val BleLedController.directionState: Any get() = throw UnsupportedOperationException("compile-only")

class DirectionEvent(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val mask: Int)
