// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class BaseModifier extends EmptyModifier {
  public static final BaseModifier INSTANCE = new BaseModifier();
  public static final BaseModifier EMPTY = INSTANCE;
  public static final BaseModifier e = INSTANCE;
}
