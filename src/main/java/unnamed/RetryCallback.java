// Not in the first commit: the device page's retry callback (BoardScreenContent hands it to the board header), a callback
// with no arguments.
package unnamed;

public interface RetryCallback extends Action {
}
