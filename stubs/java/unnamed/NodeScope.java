// Stand-in for the Compose runtime's change-list operation arguments (OperationArgContainer) under an invented name:
// valueAt is getObject. Compile-only: the served runtime records its own operations.
package unnamed;

public interface NodeScope {
    Object valueAt(int index);
}
