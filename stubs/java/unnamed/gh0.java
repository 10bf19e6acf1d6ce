// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its R8 name: derivedStateOf(policy, calculation) on the
// real runtime; a policy that is not a real one compares structurally.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class gh0 extends StateView {
  public gh0(Object calculation, Object policy) {
    super(SnapshotStateKt.derivedStateOf(policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
        : SnapshotStateKt.structuralEqualityPolicy(), (Function0) calculation));
  }
}
