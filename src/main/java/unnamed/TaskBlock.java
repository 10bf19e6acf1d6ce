// Not in the first commit: the feedback form's image loading (kind 0's coroutine over the decode requests); its body is lost (compile-only), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class TaskBlock implements kotlin.jvm.functions.Function2 {
    public final java.util.List requests;
    public final Object viewModel;
    public final Object continuation;
    public final byte kind;

    public TaskBlock(java.util.List requests, Object viewModel, Object continuation, byte kind) {
        this.requests = requests;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
