// Not in the first commit: the snackbar's action click (ComposeContentLambda kind 1), written from its caller: the
// snackbar's pending result is resumed with ActionPerformed (SnackbarData.performAction), as DismissHandle.dismiss does
// with Dismissed.
package unnamed;

public final class DismissCallback implements ComposableCallback {
    public final DismissHandle handle;
    public final byte kind;

    public DismissCallback(DismissHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PendingResult result = handle.sheetState;
        if (result.getState() instanceof Incomplete) {
            result.resume(DismissResult.ActionPerformed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
