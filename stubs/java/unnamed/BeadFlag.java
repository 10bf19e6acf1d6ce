// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name the decompiler gave it (made with a value and a
// policy); SnapshotState is its leaf.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class BeadFlag extends SnapshotMutableStateImpl<Object> implements a12 {
   /** A policy that is not a real one (the first commit's own) compares structurally. */
   public BeadFlag(Object value, Object policy) {
      super(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
   }
}
