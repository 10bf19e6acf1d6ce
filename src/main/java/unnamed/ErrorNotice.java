package unnamed;

// A board failure shown as a notice: the failure, its message and an optional action.
public final class ErrorNotice {
    public final Object failure;
    public final Object message;
    public final Object action;

    public ErrorNotice(Object failure, Object message, Object action) {
        this.failure = failure;
        this.message = message;
        this.action = action;
    }
}
