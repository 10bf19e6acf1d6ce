// Stand-in for a stack item under an invented name (ComposeLambdaHost kind 6); compile-only: nothing creates that kind.
package unnamed;

public interface SnapshotItem {
}
