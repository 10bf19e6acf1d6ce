// Stand-in for foundation's launched `interactionSource.emit(interaction)` block under an invented name (the hover node's
// enter, kind 0, and exit, kind 1, in ExpandedStateCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmitInteractionTask implements Function2<Object, Object, Object> {
    public final InteractionStream interactionSource;
    public final Object interaction;
    public final byte kind;

    public EmitInteractionTask(InteractionStream interactionSource, Object interaction, Continuation completion, byte kind) {
        this.interactionSource = interactionSource;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // emit takes a frame: this one hands its result on to the launch.
        ua0 frame = new ua0((Continuation) continuation) {
            @Override
            public Object u(Object result) {
                return result;
            }
        };
        return ((e02) interactionSource).a(interaction, frame);
    }
}
