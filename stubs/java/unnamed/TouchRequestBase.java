// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot as SharedFlowSlot spells it, under an invented name:
// accept is allocateLocked, drain freeLocked (the collectors to resume).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TouchRequestBase {
  public abstract boolean accept(ChannelAccess flow);

  public abstract Continuation[] drain(ChannelAccess flow);
}
