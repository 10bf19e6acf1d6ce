/*
 * Wraps a given gd4 in an o74 together with the node field as it is at call time.
 */
package unnamed;

public final class WrappingNode extends m91 {
    public wv0 node;

    @Override
    public final gd4 createWrapper(gd4 wrapped) {
        wv0 node = this.node;
        return new o74(wrapped, node);
    }
}
