package unnamed;

// An error message of the device screen; errorsOnly limits it to the error area.
public final class ErrorState {
    public final Object error;
    public final boolean errorsOnly;

    public ErrorState(Object error, boolean errorsOnly) {
        this.error = error;
        this.errorsOnly = errorsOnly;
    }
}
