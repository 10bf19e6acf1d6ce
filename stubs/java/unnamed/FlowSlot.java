// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under an invented name: a collector's slot in a flow.
package unnamed;

public abstract class FlowSlot {
  /** allocateLocked: takes the slot for a collector of the flow; false when it is taken. */
  public abstract boolean allocate(SlotOwner flow);

  /** freeLocked: gives the slot back and returns the waiters to resume. */
  public abstract Waiter[] free(SlotOwner flow);
}
