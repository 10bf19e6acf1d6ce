// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under an invented name: the flow whose slots FlowSlot holds.
package unnamed;

public interface SlotOwner {}
