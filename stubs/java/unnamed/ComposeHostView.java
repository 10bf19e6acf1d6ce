// Stand-in for a composable holder under an invented name: Content shows it (compile-only: ComposeDispatcher kind 23 is
// created by nothing).
package unnamed;

public class ComposeHostView {
    public void Content(int changed, s21 composer) {
        throw new UnsupportedOperationException("compile-only");
    }
}
