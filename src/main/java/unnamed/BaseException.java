package unnamed;

// An app failure that carries only a message.
public abstract class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
