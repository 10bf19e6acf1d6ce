// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the search field's IME action
// (ComposeLambda3 kind 4) receives.
package unnamed;

public interface SearchState {
}
