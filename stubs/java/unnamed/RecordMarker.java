// Stand-in for androidx.compose.material3.SnackbarData under another name: performAction runs the message's action.
package unnamed;

public interface RecordMarker {
    void performAction();
}
