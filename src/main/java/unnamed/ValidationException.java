/*
 * MessageException subtype for validation failures; its message goes unchanged to the superclass
 * constructor.
 */
package unnamed;

public final class ValidationException extends MessageException {

    public ValidationException(String message) {
        super(message);
    }
}
