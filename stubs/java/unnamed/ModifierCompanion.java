// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
