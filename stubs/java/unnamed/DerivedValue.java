// Stand-in for androidx.compose.runtime.DerivedSnapshotState under another name: gh0, its R8 name (derivedStateOf on the
// real runtime), under the name its caller gives it.
package unnamed;

public final class DerivedValue extends gh0 {
  public DerivedValue(Object calculation, Object policy) {
    super(calculation, policy);
  }
}
