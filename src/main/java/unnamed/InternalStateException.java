/*
 * Checked exception that always carries the same fixed message text.
 */
package unnamed;

public final class InternalStateException extends Exception {
    public InternalStateException() {
        super("链路已断开");
    }
}
