// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class fy1 extends EmptyModifier {
  public static final fy1 e = new fy1();
}
