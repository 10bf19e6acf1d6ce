// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope under its R8 name: the scope a node's observed reads are
// kept under; f tells the node when they change while it is attached.
package unnamed;

public final class w52 {
    public static final ox1 f = scope -> {
        w52 owner = (w52) scope;
        if (((ModifierNode) owner.observer).isAttached) {
            owner.observer.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    public final v52 observer;

    public w52(v52 observer) {
        this.observer = observer;
    }
}
