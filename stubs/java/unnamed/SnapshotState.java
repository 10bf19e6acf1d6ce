// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under all the state names: the real snapshot state, so reads are tracked.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotState<T> extends SnapshotMutableStateImpl<T> implements MutableState<T>, MutableValue<T>, ValueState<T>, ObservableValue<T>,
      WritableState<T>, jc2<T>, MutableValueState<T>, ObservableState<T>, ObservedState<T>, ReadableValue<T>, ReadState<T> {
   public SnapshotState(T value, SnapshotMutationPolicy<T> policy) {
      super(value, policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy);
   }

   /** mutableStateOf(value) with structural equality. */
   public static <T> SnapshotState<T> of(T value) {
      return new SnapshotState<>(value, null);
   }
}
