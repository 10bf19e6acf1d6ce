// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the library card's actions give a
// composable singleton (LibraryCardActions); ComposeContent implements it.
package unnamed;

public interface ComposableContent {
}
