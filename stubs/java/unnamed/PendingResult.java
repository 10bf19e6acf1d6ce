// Stand-in for the snackbar's CancellableContinuation<SnackbarResult> under an invented name: its state (an Incomplete
// while waiting) and resume.
package unnamed;

public abstract class PendingResult {
  public abstract Object getState();

  public abstract void resume(Object result);
}
