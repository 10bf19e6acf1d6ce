// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under all the state names: the real snapshot state, so reads are tracked.
package unnamed;

public final class SnapshotState extends BeadFlag {
   public SnapshotState(Object value, Object policy) {
      super(value, policy);
   }

   /** mutableStateOf(value) with structural equality. */
   public static SnapshotState of(Object value) {
      return new SnapshotState(value, null);
   }
}
