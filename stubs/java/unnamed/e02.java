// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: the identity that indications and clickables share.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class e02 implements InteractionEvents, ActionRunner, InteractionStream {
    /** The interactions emitted (MutableInteractionSourceImpl's buffer: 16, dropping the oldest). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit (suspending, in its compiled form: a frame, not a Continuation, so that Kotlin callers pass theirs), as HoverableNode's steps (SharedStateHolder) call it. */
    public Object a(Object interaction, ua0 continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit, as SharedStateHolder's release calls it. */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
