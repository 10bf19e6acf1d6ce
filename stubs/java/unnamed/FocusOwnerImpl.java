// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another name.
package unnamed;

public final class FocusOwnerImpl extends jy0 {
    public final FocusTarget activeFocusTarget() {
        return (FocusTarget) g();
    }
}
