// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name (PatternCoroutine kind 3 hands it
// to its drag block); a type only until a caller that runs needs its members.
package unnamed;

public class SearchFieldState {
}
