// Not in the first commit: a handler type DelegatingWrapper implements, written from its one use; no member is called.
package unnamed;

public interface DelegateHandler {
}
