// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as its slots see it, under an invented name; a link of SlotOwner's
// chain (RefreshChannel is the flow that is created).
package unnamed;

public interface ChannelAccess extends SlotOwner {}
