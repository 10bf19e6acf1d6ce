/*
 * An ss2 subclass with a fixed message and a no-argument constructor.
 */
package unnamed;

final class RememberCoroutineScopeLeftException extends ss2 {
    public RememberCoroutineScopeLeftException() {
        super("rememberCoroutineScope left the composition");
    }
}
