// Stand-in for a playlist state under an invented name (SuspendTask kind 9 tests for it); compile-only: nothing creates
// that kind.
package unnamed;

public abstract class DetachedState extends AbstractFrame {
}
