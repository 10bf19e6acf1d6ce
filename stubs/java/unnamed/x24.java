// Stand-in for androidx.compose.ui.state.ToggleableState under its R8 name.
package unnamed;

public enum x24 {
    On,
    Off,
    Indeterminate
}
