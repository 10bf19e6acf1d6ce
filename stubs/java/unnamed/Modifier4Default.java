// Stand-in for androidx.compose.ui.Modifier.Companion under another name (EmptyModifier is the object).
package unnamed;

public interface Modifier4Default extends iy1 {
  EmptyModifier instance = EmptyModifier.INSTANCE;
}
