// Stand-in for HoverableNode's launched blocks (androidx.compose.foundation) under its R8 name: kind 0 emits the hover's
// enter, any other kind its exit (SharedStateHolder is the node).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z51 implements Function2<Object, Object, Object> {
    public final SharedStateHolder node;
    public final int kind;

    public z51(SharedStateHolder node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The node's suspending steps take a frame: this one hands their result on to the launch.
        ua0 frame = new ua0((Continuation) continuation) {
            @Override
            public Object u(Object result) {
                return result;
            }
        };
        return kind == 0 ? node.initializeIfNeeded(frame) : node.flushPending(frame);
    }
}
