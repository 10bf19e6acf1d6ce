// Stand-in for androidx.compose.runtime's DerivedSnapshotState (derivedStateOf) under the name the decompiler gave it: a
// StateView over the real derived state of calculation (a Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValueState extends StateView {
   public DerivedValueState(Object calculation) {
      super(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) calculation));
   }
}
