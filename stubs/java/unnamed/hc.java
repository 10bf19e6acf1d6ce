// Stand-in for the state observer's per-state visitor under its R8 name (the changed keys, the observer, the listeners it
// collects; compile-only: ComposeDispatcher kind 25 is created by nothing).
package unnamed;

public final class hc {
    public hc(java.util.Set keys, uz1 observer, v33 listeners, byte kind) {
    }

    public void i(Object state) {
        throw new UnsupportedOperationException("compile-only");
    }
}
