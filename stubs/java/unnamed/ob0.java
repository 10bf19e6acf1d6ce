// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name: c(a, b) is equivalent.
package unnamed;

public interface ob0 {
    boolean c(Object a, Object b);
}
