// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name: a marker, since its callers only hand it on.
package unnamed;

public interface TextDecor {
}
