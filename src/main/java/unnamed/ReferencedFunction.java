// Not in the first commit: the bound method references UiContentLambda makes (handler::skipBlock, handler::block,
// handler::refreshCheck, offlineState::refresh), one class with a kind per reference, written from that caller; calling
// it calls the method on the bound receiver.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReferencedFunction extends FunctionReferenceImpl implements Function0, Action {
    public final byte kind;

    public ReferencedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 12:
                ((SkipBlockHandler) receiver).skipBlock();
                break;
            case 13:
                ((SkipBlockHandler) receiver).block();
                break;
            case 19:
                ((StockRefreshHandler) receiver).refreshCheck();
                break;
            default:
                ((OfflineState) receiver).refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
