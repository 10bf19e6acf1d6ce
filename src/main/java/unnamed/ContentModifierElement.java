/*
 * Holds a mode, an enabled flag, a callback and a key, and turns them into ContentModifierNode
 * instances. a() builds a new node from the first three values and b(...) copies the same three
 * onto an existing node. The key never reaches a node; it only takes part in equals and hashCode,
 * while the callback only reaches nodes.
 */
package unnamed;

final class ContentModifierElement extends ny1 {
    public final qj0 mode;
    public final boolean enabled;
    public final z11 callback;
    public final Object key;

    public ContentModifierElement(qj0 mode, boolean enabled, z11 callback, Object key) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final hy1 a() {
        ContentModifierNode node = new ContentModifierNode();
        node.mode = mode;
        node.enabled = enabled;
        node.callback = callback;
        return node;
    }

    @Override
    public final void b(hy1 hy) {
        // The cast throws ClassCastException for any node that is not a ContentModifierNode.
        ContentModifierNode node = (ContentModifierNode) hy;
        node.mode = mode;
        node.enabled = enabled;
        node.callback = callback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class<?> otherClass = o.getClass();
                if (ContentModifierElement.class == otherClass) {
                    ContentModifierElement other = (ContentModifierElement) o;
                    // the callback takes no part in equality
                    if (mode == other.mode && enabled == other.enabled && ib1.t(key, other.key)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback is left out here as in equals, so elements differing only in callback hash
        // alike. key.hashCode() requires a non-null key, and a null key throws
        // NullPointerException here.
        int combined = ne1.d(mode.hashCode() * 31, 31, enabled);
        return key.hashCode() + combined;
    }
}
