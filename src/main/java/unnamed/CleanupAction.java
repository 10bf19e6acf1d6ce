/*
 * Undoes one earlier registration or side effect when run() is called, picking the action from a
 * variant code fixed at construction. Most variants remove the object in second from a listener
 * list, map, set or content resolver held by first; a few reset view model state, replay queued
 * events, or release a reference-counted view attachment. first and second are untyped, so each
 * variant casts them to the types it expects, and a mismatch fails only when run() executes.
 * Nothing marks the action as done, so calling run() again repeats the work.
 */
package unnamed;

import android.content.ContentResolver;
import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class CleanupAction implements DisposeHandle {

    /**
     * Codes 0 to 21 each have their own case; any other value reaches the default branch, which
     * treats first as an AttachTracker and second as a View.
     */
    public final byte variant;

    public final Object first;

    public final Object second;

    public CleanupAction(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ((StateOwner) this.first).getState().remove((LifecycleStateObserver) this.second);
                break;
            case 1:
                ((Subject) this.first).remove((LifecycleStateObserver) this.second);
                break;
            case 2:
                ((ListenerRegistry) this.first).remove((RegistryListener) this.second);
                break;
            case 3:
                ((ContentResolver) this.first).unregisterContentObserver((ContentObserverRef) this.second);
                break;
            case 4:
                ((CacheHolder) this.first).cache.remove((String) this.second);
                break;
            case 5:
                DeviceBindingViewModel viewModel = (DeviceBindingViewModel) this.first;
                ((AppViewModel) viewModel).manualBinding = false;
                viewModel.stopScan();
                ((Action) this.second).invoke();
                break;
            case 6:
                ((LifecycleEventSource) this.first).observers.remove((LifecycleRegistrar) this.second);
                break;
            case 7:
                ((ExpandableSection) this.first).entries.remove((Entry) this.second);
                break;
            case 8:
                ((StoreHolder) this.first).store.remove(this.second);
                break;
            case 9:
                // Unlike the removals, this branch forwards every event currently in the flow's
                // list to the target's dispatcher, in list order; an empty list dispatches
                // nothing.
                for (Event event : (List<Event>) ((StateFlow) this.first).getValue()) {
                    ((EventTarget) this.second).getDispatcher().dispatch(event);
                }
                break;
            case 10:
                ((ContentResolver) this.first).unregisterContentObserver((ContentObserverRef) this.second);
                break;
            case 11:
                ((StateOwner) this.first).getState().remove((ListenerRef) this.second);
                break;
            case 12:
                PlaylistState playlist = (PlaylistState) this.first;
                // A null playlist skips only the stop; the workbench view model is reset either
                // way.
                if (playlist != null) {
                    playlist.stop();
                }
                ((PatternWorkbenchViewModel) this.second).reset();
                break;
            case 13:
                ((MutableState) this.second).setValue(Boolean.TRUE);
                ((PatternRenderViewModel) this.first).reset();
                break;
            case 14:
                ((ListenerRegistry) this.first).remove((BackCallbackController) this.second);
                break;
            case 15:
                ((StateOwner) this.first).getState().remove((LifecycleRegistrar) this.second);
                break;
            case 16:
                SurfaceHost host = (ManagedSurfaceHost) this.first;
                if (host != null) {
                    Subject subject = host.surfaceRole;
                    if (subject != null) {
                        subject.remove((StartObserver) this.second);
                    }
                }
                break;
            case 17:
                MutableState selection = (MutableState) this.first;
                SelectedItem value = (SelectedItem) selection.getValue();
                // Nothing happens when no item is selected. Otherwise a snapshot goes to the
                // runner if there is one, and the selection is then set to null, so a repeated run
                // finds nothing to deliver.
                if (value != null) {
                    SelectedSnapshot snapshot = new SelectedSnapshot(value);
                    ActionRunner runner = (ActionRunner) this.second;
                    if (runner != null) {
                        runner.onSelect(snapshot);
                    }
                    selection.setValue(null);
                }
                break;
            case 18:
                ((ListenerRegistry) this.first).listeners.remove((Function1) this.second);
                break;
            case 19:
                EntryOwner ticker = (EntryOwner) this.first;
                EntryOwner child = (EntryOwner) this.second;
                ticker.observers.remove(child);
                break;
            case 20:
                EntryOwner owner = (EntryOwner) this.first;
                EntryHolder entryHolder = (EntryHolder) this.second;
                // getClass() here only forces a NullPointerException when owner is null; the entry
                // removed is the one currently in the holder's slot, and an empty slot removes
                // nothing.
                owner.getClass();
                SlotValue slotValue = (SlotValue) entryHolder.slot.getValue();
                if (slotValue != null) {
                    EntryKey containerKey = slotValue.entry;
                    owner.entries.remove(containerKey);
                }
                break;
            case 21:
                ((EntryOwner) this.first).entries.remove((EntryKey) this.second);
                break;
            default:
                AttachTracker tracker = (AttachTracker) this.first;
                View view = (View) this.second;
                // Attachments are counted and cleanup happens only when the count drops to zero.
                // With a count of 2, the first run leaves 1 and does nothing else; the second
                // reaches 0, clears the view's tag and listeners and detaches the tracker's attach
                // listener.
                int i = tracker.refCount - 1;
                tracker.refCount = i;
                if (i == 0) {
                    int flag = ViewFlags.FLAG;
                    ViewTagHelper.setTag(view, null);
                    ViewListenerHelper.clearListeners(view, null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                    break;
                }
                break;
        }
    }
}
