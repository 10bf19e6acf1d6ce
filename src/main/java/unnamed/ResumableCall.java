/*
 * Continuation frame for a suspending gesture wait. It carries fields for the pointer scopes, the
 * handler, a block and an orientation. On resume it records the result and re-enters
 * PointerGestures.awaitGesture with itself as the continuation, so the wait picks up from this
 * frame's label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumableCall extends ContinuationImpl2 {
    public Object result;
    public int label;
    public PointerInputScope scope;
    public PointerInputHandler3 handler;
    public PointerInputScope otherScope;
    public Function1 block;
    public Orientation orientation;

    @Override
    public final Object invokeSuspend(Object result) {
        Object handled;
        this.result = result;
        // Mark the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        handled = PointerGestures.awaitGesture(null, 0L, null, this);
        return handled;
    }

    public ResumableCall(Continuation2 continuation) {
        super(continuation);
    }
}
