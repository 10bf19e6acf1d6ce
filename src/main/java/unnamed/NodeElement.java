/*
 * Creates a Mover bound to a fling source and a nested dispatcher, and on update rebinds an
 * existing Mover, moving its registration from the old dispatcher to the new one. Equality and
 * hashing use the source and the dispatcher, with two null dispatchers counting as equal.
 */
package unnamed;

final class NodeElement extends ValueNode {
    public final FlingSource key;
    public final NestedFlingDispatcher holder;

    public NodeElement(FlingSource flingSource, NestedFlingDispatcher nestedScrollDispatcherNode) {
        this.key = flingSource;
        this.holder = nestedScrollDispatcherNode;
    }

    @Override
    public final ValueHolder create() {
        return new Mover(this.key, this.holder);
    }

    @Override
    public final void update(ValueHolder node) {
        Mover mover = (Mover) node;
        mover.source = this.key;
        NestedFlingDispatcher t = mover.dispatcher;
        // The old dispatcher is detached only while it still points at this mover, so one since
        // claimed by another node is left alone.
        if (t.getParentBefore() == mover) {
            t.setParentBefore(null);
            t.setScope(null);
            t.setScopeLookup(new SwitchTask(t, (byte) 9));
        }
        NestedFlingDispatcher t2 = this.holder;
        // A null holder yields a fresh dispatcher on every update; the same holder keeps the
        // current one.
        if (t2 == null) {
            t = new NestedFlingDispatcher();
            mover.dispatcher = t;
        } else if (t2 != t) {
            mover.dispatcher = t2;
            t = t2;
        }
        // Registration with the chosen dispatcher runs only while attached; a detached mover just
        // keeps the reference.
        if (mover.isAttached) {
            t.setParentBefore(mover);
            t.setParentAfter(null);
            mover.parentConnection = null;
            t.setScopeLookup(new SwitchTask(mover, (byte) 10));
            t.setScope(mover.coroutineScope());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeElement)) return false;
        NodeElement nestedScrollElement = (NodeElement) obj;
        if (!ObjectUtils.areEqual(nestedScrollElement.key, this.key)) return false;
        if (!ObjectUtils.areEqual(nestedScrollElement.holder, this.holder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        NestedFlingDispatcher nestedScrollDispatcherNode = this.holder;
        return iHashCode + ( nestedScrollDispatcherNode != null ? nestedScrollDispatcherNode.hashCode() : 0);
    }
}
