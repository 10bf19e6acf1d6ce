// Not in the first commit: the delegate DelegatingWrapper keeps, written from its one use; no member is called.
package unnamed;

public interface ActionDelegate {
}
