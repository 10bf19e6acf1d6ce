// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class ModifierRoot extends EmptyModifier {
  public static final ModifierRoot INSTANCE = new ModifierRoot();
  public static final ModifierRoot e = INSTANCE;
}
