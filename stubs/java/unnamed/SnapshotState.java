// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under all the state names: the real snapshot state, so reads are tracked.
package unnamed;

public final class SnapshotState<T> extends BeadFlag<T> {
   public SnapshotState(T value, Object policy) {
      super(value, policy);
   }

   /** mutableStateOf(value) with structural equality. */
   public static <T> SnapshotState<T> of(T value) {
      return new SnapshotState<>(value, null);
   }
}
