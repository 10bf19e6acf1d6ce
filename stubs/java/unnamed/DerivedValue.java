// Stand-in for androidx.compose.runtime.DerivedSnapshotState under another name: derivedStateOf(policy, calculation) on the
// real runtime (see gh0).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedValue extends StateView {
  public DerivedValue(Object calculation, Object policy) {
    super(SnapshotStateKt.derivedStateOf(policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
        : SnapshotStateKt.structuralEqualityPolicy(), (Function0) calculation));
  }
}
