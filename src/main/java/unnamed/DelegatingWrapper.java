/*
 * Keeps one ActionDelegate, given to the constructor, in a public final field.
 */
package unnamed;

public final class DelegatingWrapper implements DelegateHandler {
    public final ActionDelegate delegate;

    public DelegatingWrapper(
            ActionDelegate delegate) {
        this.delegate = delegate;
    }
}
