// Stand-in for androidx.compose.runtime.MutableDoubleState (mutableDoubleStateOf) under the name the decompiler gave it:
// the real snapshot double state (the launch animation's clock).
package unnamed;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

public final class DoubleState extends SnapshotMutableDoubleStateImpl {
   public DoubleState(double value) {
      super(value);
   }
}
