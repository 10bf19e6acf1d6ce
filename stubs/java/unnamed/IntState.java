// Stand-in for androidx.compose.runtime.MutableIntState under another name, on the real snapshot int state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class IntState extends SnapshotMutableIntStateImpl {
  public IntState(int value) {
    super(value);
  }

  public int intValue() {
    return getIntValue();
  }
}
