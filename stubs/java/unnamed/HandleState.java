// Stand-in for androidx.compose.foundation.text's HandleState (which selection handles a text field shows).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
