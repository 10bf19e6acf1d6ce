// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

import java.util.List;

/**
 * The empty modifier: then hands back the other modifier unchanged, as Compose's does.
 */
public class EmptyModifier implements Modifier4Default {
  public static final EmptyModifier INSTANCE = new EmptyModifier();
  public static final EmptyModifier instance = INSTANCE;
  public static final EmptyModifier e = INSTANCE;
  public static final EmptyModifier Default = INSTANCE;
  public static final EmptyModifier EMPTY = INSTANCE;

  @Override
  public void elements(List<Object> out) {}

  @Override
  public iy1 then(Modifier3 other) {
    return (iy1) other;
  }

  @Override
  public String toString() {
    return "Modifier";
  }
}
