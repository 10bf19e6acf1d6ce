// Stand-in for androidx.compose.runtime.MutableIntState under another name: gc2 (its R8 name) with intValue, one class.
package unnamed;

public final class IntState extends gc2 {
  public IntState(int value) {
    super(value);
  }

  public int intValue() {
    return g();
  }
}
