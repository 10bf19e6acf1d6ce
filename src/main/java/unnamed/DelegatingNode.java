/*
 * Node that passes each g0 scope to listener, which must be assigned before g0 runs.
 */
package unnamed;

public final class DelegatingNode extends hy1 implements hn0 {
    public v11 listener;

    @Override
    public final void g0(zg1 scope) {
        this.listener.i(scope);
    }
}
