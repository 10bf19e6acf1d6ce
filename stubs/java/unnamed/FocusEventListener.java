// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under an invented name. Compile-only, as
// ModifierNodeBase.
package unnamed;

public interface FocusEventListener {
}
