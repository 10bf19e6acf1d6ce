// Stand-in for the snapshot system's globals under the name Kotlin callers give it; the same globals as SnapshotGlobals.
package unnamed;

public class SnapshotRegistry extends SnapshotGlobals {
}
