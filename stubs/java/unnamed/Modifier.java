// Stand-in for androidx.compose.ui.Modifier under another name.
package unnamed;

public interface Modifier extends Modifier4 {
  EmptyModifier Companion = Modifier3.empty;
}
