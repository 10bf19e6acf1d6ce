// Not in the first commit: disposable-effect blocks, written from their caller. Kind 11 (ContentRenderer kind 4, a lazy
// item's content) clears the item's cached content when the item leaves (DisposeAction kind 11).
package unnamed;

public final class SuspendCallback implements v11 {
    public final Object target;
    public final byte kind;

    public SuspendCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return new DisposeAction(target, (byte) 11);
    }
}
