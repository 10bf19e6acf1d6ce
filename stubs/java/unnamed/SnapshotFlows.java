// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under a merged facade's name: a flow of block's value,
// emitted again when the states it read change.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
   public static Flow create(Object block) {
      return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> ((kotlin.jvm.functions.Function0) block).invoke());
   }

   public static Flow fromBlock(Object block) {
      return create(block);
   }
}
