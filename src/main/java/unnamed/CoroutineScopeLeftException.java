/*
 * Subclass of ss2 carrying a fixed message about the coroutine scope leaving the composition.
 */
package unnamed;

final class CoroutineScopeLeftException extends ss2 {
    public CoroutineScopeLeftException() {
        super("The coroutine scope left the composition");
    }
}
