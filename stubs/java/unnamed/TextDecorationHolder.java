// Stand-in for androidx.compose.ui.text.PlatformTextStyle under an invented name (the no-argument form a TextStyle copy
// passes); the own text layer measures without font padding and does not read it.
package unnamed;

public final class TextDecorationHolder {
}
