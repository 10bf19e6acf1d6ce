/*
 * Ties a flow collection to lifecycle events. The configured start event launches a coroutine that
 * collects the flow with the collector and keeps its job in jobRef. The stop event cancels and
 * clears that job, and ON_DESTROY invokes the destroy handler.
 */
package unnamed;

import kotlin.Unit;

public final class FlowLifecycleObserver implements LifecycleEventListener {
    public final LifecycleEvent startEvent;
    public final ValueRef jobRef;
    public final LaunchScope scope;
    public final LifecycleEvent stopEvent;
    public final DestroyHandler destroyAction;
    public final SyncLock flow;
    public final BinaryFunction collector;

    public FlowLifecycleObserver(LifecycleEvent startEvent, ValueRef jobRef, LaunchScope scope, LifecycleEvent stopEvent, DestroyHandler destroyAction, SyncLock flow, BinaryFunction collector) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyAction = destroyAction;
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final void onStateChanged(StateOwner stateOwner, LifecycleEvent event) {
        // Returns right after launching, so a start event is never also handled as a stop or
        // destroy.
        if (event == this.startEvent) {
            this.jobRef.element = ColorUtils.launch(this.scope, null, new MultiStateSuspendLambda(this.flow, this.collector, null, (byte) 11), 3);
            return;
        }
        if (event == this.stopEvent) {
            TaskHandle job = (TaskHandle) this.jobRef.element;
            // A stop with no running job simply leaves the reference null.
            if (job != null) {
                job.cancel(null);
            }
            this.jobRef.element = null;
        }
        // Checked even after a stop, so a stopEvent equal to ON_DESTROY both cancels the job and
        // runs the handler.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.destroyAction.invoke(Unit.INSTANCE);
        }
    }
}
