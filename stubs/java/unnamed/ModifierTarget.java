// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (the login screen's submit button holds
// one): the stand-in UI moves no focus, so it holds nothing.
package unnamed;

public final class ModifierTarget {
}
