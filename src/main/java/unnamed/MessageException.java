package unnamed;

import java.util.concurrent.CancellationException;

// A cancellation with a message, e.g. a fling animation that was cancelled.
public abstract class MessageException extends CancellationException {
    public MessageException(String message) {
        super(message);
    }
}
