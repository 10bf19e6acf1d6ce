// Stand-in for the state observer's per-state visitor under its R8 name (the changed keys, the observer, the listeners it
// collects; compile-only: ComposeDispatcher kind 25 is created by nothing), and kind 20, a drag's start visitor.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class hc {
    public final Object first, second, third;
    public final byte kind;

    public hc(java.util.Set keys, uz1 observer, v33 listeners, byte kind) {
        this(keys, observer, listeners, kind, null);
    }

    /** Kind 20: a drag's start visitor (DragDropListener): the event, the root node, whether a node took the drag. */
    public hc(dl0 event, kl0 root, Ref.BooleanRef accepted, byte kind) {
        this(event, root, accepted, kind, null);
    }

    private hc(Object first, Object second, Object third, byte kind, Void unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object i(Object node) {
        if (kind == 20) {
            // Each node that is offered the drag may take it; the traversal goes on either way.
            if (((kl0) node).accept((dl0) first)) ((Ref.BooleanRef) third).element = true;
            return TraversalAction.ContinueTraversal;
        }
        throw new UnsupportedOperationException("compile-only");
    }
}
