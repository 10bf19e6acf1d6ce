// Stand-in for androidx.compose.ui.text.input's PartialGapBuffer under its R8 name: b is its length (compile-only).
package unnamed;

public abstract class oc2 {
  public abstract int b();
}
