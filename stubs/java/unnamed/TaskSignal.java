// Stand-in for the argument SuspendTask kind 15's suspend lambda takes under an invented name; compile-only: it is cast
// and not used, and nothing creates that kind.
package unnamed;

public interface TaskSignal {
}
