// Stand-in for androidx.compose.ui.Modifier under another name, with then as a static.
package unnamed;

public interface ModifierChain extends Modifier3 {
  static iy1 then(Modifier3 modifier, Modifier3 other) {
    return modifier.then(other);
  }
}
