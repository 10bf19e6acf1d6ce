// Stand-in for androidx.compose.ui.window.PopupLayout under another name, as the popup's content reads it
// (SwitchableContentFunction): whether its position can be worked out yet. Nothing creates that content here.
package unnamed;

public interface SwitchItem {
    boolean getCanCalculatePosition();
}
