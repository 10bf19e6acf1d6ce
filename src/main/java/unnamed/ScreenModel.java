/*
 * Registration scope that passes itself to a callbacks function in its constructor. The callbacks
 * add entries through enqueue or enqueueAt into the f9 queue that x() returns.
 */
package unnamed;

public final class ScreenModel extends yo0 {
    /**
     * Shared type factory for entries that have no contentType.
     */
    public static final om1 NO_OP = new om1(null, (byte) 7);
    public boolean hasCallback;
    public b02 pendingJob;
    public final ni1 lifecycle = new ni1(this);
    public final f9 queue = new f9();

    public ScreenModel(v11 callbacks) {
        // Field initializers run before this body, so queue and lifecycle already exist when the
        // callbacks enqueue entries.
        callbacks.i(this);
    }

    /**
     * Bit 1 of mask drops key and bit 2 drops contentType. For example, mask 3 passes both as
     * null.
     */
    public static void enqueueDefault$default(ScreenModel screenModel, String key, v11 contentType, u50 content, int mask) {
        screenModel.enqueue((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    public final void enqueue(Object key, v11 contentType, u50 content) {
        sq0 keyFactory = key != null ? new sq0(key, (byte) 13) : null;
        z11 typeFactory = contentType != null ? new om1(contentType, (byte) 1) : NO_OP;
        of1 spanFactory = new of1((byte) 6);
        vh1 slotContent = new vh1(content, (byte) 0);
        u50 wrappedContent = new u50(-291643851, true, slotContent);
        uh1 entry = new uh1(keyFactory, typeFactory, spanFactory, wrappedContent);
        // Each enqueue adds one entry. hasCallback becomes true once any entry has a contentType
        // and is not reset here.
        this.queue.a(1, entry);
        if (contentType != null) {
            this.hasCallback = true;
        }
    }

    /**
     * One entry stands for count items that share the given key and item factories.
     */
    public final void enqueueAt(int count, v11 keyFactory, v11 itemFactory, u50 content) {
        uh1 entry = new uh1(keyFactory, NO_OP, itemFactory, content);
        this.queue.a(count, entry);
    }

    @Override
    public final f9 x() {
        return this.queue;
    }
}
