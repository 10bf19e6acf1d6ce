// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name.
package unnamed;

public final class tg3 extends SemanticsProps.Key {
  public tg3(String name) {
    super(name);
  }
}
