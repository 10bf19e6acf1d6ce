// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its R8 name: a focus target's state.
package unnamed;

public enum uy0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
