// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: the identity that indications and clickables share.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class e02 implements InteractionEvents, ActionRunner, InteractionStream {
    /** The interactions emitted (MutableInteractionSourceImpl's buffer: 16, dropping the oldest). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
