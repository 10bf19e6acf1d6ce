package unnamed;

import java.util.Objects;

// An error message of the device screen; errorsOnly limits it to the error area. Equal messages are one state (the page
// shows a message once: the same message set again, e.g. "connected" after each turn of the board, shows nothing new).
public final class ErrorState {
    public final Object error;
    public final boolean errorsOnly;

    public ErrorState(Object error, boolean errorsOnly) {
        this.error = error;
        this.errorsOnly = errorsOnly;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorState && Objects.equals(error, ((ErrorState) o).error) && errorsOnly == ((ErrorState) o).errorsOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error) * 31 + (errorsOnly ? 1 : 0);
    }
}
