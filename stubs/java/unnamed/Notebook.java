// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class Notebook extends EmptyModifier {
  public static final Notebook INSTANCE = new Notebook();
}
