/*
 * Reacts to an owner's lifecycle events. Creation launches a coroutine in the stored scope, and
 * start releases waiters held in the holder's queue and any resume parked on the view model. Stop
 * marks the view model stopped, and destroy disposes it. The queue's lists and running flag are
 * read and written under queue.lock, and the view model's stopped flag under viewModel.lock.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final ViewModelHolder holder;
    public final ViewModelState viewModel;
    public final LifecycleEffect effect;

    public LifecycleObserverAdapter(CoroutineScope coroutineScope, ViewModelHolder holder, ViewModelState viewModel, LifecycleEffect effect) {
        this.scope = coroutineScope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final void onStateChanged(StateOwner stateOwner, LifecycleEvent event) {
        // Stays null unless ON_START finds the view model stopped, so the resume below runs at
        // most once for each stop-start pair.
        ResumeTarget pendingResume = null;
        switch (event) {
            case ON_CREATE: {
                ColorFunctions.launch(this.scope, null, new LoginRequest(this.effect, this.viewModel, stateOwner, this, null, (byte) 28), 1);
                return;
            }
            case ON_START: {
                ViewModelHolder holder = this.holder;
                // The holder may be null; then only the view model part of ON_START runs.
                if (holder != null) {
                    ResumeQueue queue = (ResumeQueue) holder.queue;
                    synchronized (queue.lock) {
                        boolean running;
                        // Java monitors are reentrant, so taking queue.lock again inside its own
                        // block does not block.
                        synchronized (queue.lock) {
                            running = queue.running;
                        }
                        // While running is true the waiters stay queued; nothing in this class
                        // sets it back to false.
                        if (!running) {
                            // Swap the buffers so new waiters go to the empty list while these resume.
                            ArrayList pending = (ArrayList) queue.pending;
                            queue.pending = (ArrayList) queue.spare;
                            queue.spare = pending;
                            queue.running = true;
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                ((PendingContinuation) pending.get(i)).resume(Unit.INSTANCE);
                            }
                            // Cleared after the resumes so the swapped-out list is empty when it
                            // serves as the spare buffer.
                            pending.clear();
                        }
                    }
                }
                ViewModelState viewModel = this.viewModel;
                synchronized (viewModel.lock) {
                    if (viewModel.stopped) {
                        viewModel.stopped = false;
                        pendingResume = viewModel.takePendingResume();
                    }
                }
                // Resumed after leaving viewModel.lock, so the continuation's code does not run
                // while that lock is held.
                if (pendingResume != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumeHandle) pendingResume).resume(unit);
                }
                break;
            }
            case ON_STOP: {
                ViewModelState viewModel = this.viewModel;
                synchronized (viewModel.lock) {
                    viewModel.stopped = true;
                }
                return;
            }
            case ON_DESTROY:
                this.viewModel.dispose();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Reached only for an event outside the constants listed above.
                WhenHelpers.noBranchMatched();
                return;
        }
    }
}
