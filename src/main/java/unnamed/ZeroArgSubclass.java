/*
 * TrackedNode subclass whose constructor always passes byte 0 to its parent.
 */
package unnamed;

public final class ZeroArgSubclass extends TrackedNode {
    public ZeroArgSubclass(Object obj) {
        super((byte) 0);
    }
}
