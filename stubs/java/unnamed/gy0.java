// Stand-in for androidx.compose.ui.focus.FocusOwner under its R8 name.
package unnamed;

public interface gy0 {
}
