// Stand-in for androidx.compose.material3.SnackbarData under its R8 name: the message shown and its action.
package unnamed;

public interface rm3 extends RecordMarker {
    String getMessage();
}
