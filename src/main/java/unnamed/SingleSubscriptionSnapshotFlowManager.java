/*
 * Manages a single snapshot subscription and hands out the same snapshotFlow task for it. The
 * constructor adds an ObserverTask to the global apply observers under SnapshotGlobals.lock, and
 * keeps a SelectionState handle over it that resetHandle disposes. pending and spareSlot are
 * staged values. snapshotAndSwapSlots, under the state lock, publishes pending as pendingSnapshot
 * and swaps spareSlot with snapshotSlot. setListener clears everything, then runs that swap.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends TrackedNode {
	public Object pendingSnapshot;
	public Object pending;
	public OpenHashMap snapshotSlot;
	public OpenHashMap spareSlot;
	public SnapshotSubscription subscription;
	public final SingleArgTask snapshotFlow = new SingleArgTask(this, (byte)18);
	public final SelectionState subscriptionHandle;

	public SingleSubscriptionSnapshotFlowManager() {
		super((byte)3);
		ObserverTask callback = new ObserverTask(this, (byte)9);
		SnapshotGlobals.advance(SnapshotGlobals.defaultObserver);
		synchronized (SnapshotGlobals.lock) {
			SnapshotGlobals.applyObservers = ListUtils.plus(SnapshotGlobals.applyObservers, callback);
		}
		this.subscriptionHandle = new SelectionState(callback, (byte)6);
	}
	
	@Override
	public final void trackNewHandle(SnapshotSubscription subscription) {
		this.pending = null;
		this.spareSlot = null;
	}
	
	@Override
	public final void snapshotAndSwapSlots() {
		synchronized (this.state) {
			this.pendingSnapshot = this.pending;
			// With no spare slot the snapshot slot is dropped. Otherwise a missing snapshot slot
			// is created first, so the swap leaves a map in spareSlot.
			if (this.spareSlot == null) {
				this.snapshotSlot = null;
			} else {
				OpenHashMap snapshotSlot = this.snapshotSlot;
				if (snapshotSlot == null) {
					Object empty = EmptyMaps.EMPTY;
					snapshotSlot = new OpenHashMap();
					this.snapshotSlot = snapshotSlot;
				}
				
				// Swap the spare slot in as the current snapshot
				this.snapshotSlot = this.spareSlot;
				this.spareSlot = snapshotSlot;
			}
		}
	}
	
	@Override
	public final void resetHandle() {
		this.subscriptionHandle.dispose();
		this.pending = null;
		this.spareSlot = null;
		synchronized (this.state) {
			this.subscription = null;
			this.pendingSnapshot = null;
			this.snapshotSlot = null;
		}
	}
	
	@Override
	public final UnaryAction createAdapter(SnapshotSubscription subscription) {
		SnapshotSubscription current = this.subscription;
		// A second, different subscription goes to StateChecks.fail; the same subscription may be
		// requested again.
		if (current != null && !current.equals(subscription)) {
			StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
		}
		
		this.subscription = subscription;
		return this.snapshotFlow;
	}
	
	@Override
	public final void setListener(SubscriptionListener listener) {
		this.subscription = null;
		this.pending = null;
		this.spareSlot = null;
		snapshotAndSwapSlots();
	}
}
