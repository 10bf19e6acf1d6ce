/*
 * Lifecycle observer with two modes fixed by the constructor. Kind 0 keeps an Event in or out of a
 * shared list, and kind 1 forwards a state to the registry.
 */
package unnamed;

import java.util.List;

public final class LifecycleRegistrar implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;
    public final boolean addEagerly;
    public final Object owner;

    public LifecycleRegistrar(Event entry, List list, boolean z) {
        this.kind = (byte) 0;
        this.addEagerly = z;
        this.target = list;
        this.owner = entry;
    }

    public LifecycleRegistrar(StateOwner stateOwner, x83 registry, boolean z) {
        this.kind = (byte) 1;
        this.target = registry;
        this.addEagerly = z;
        this.owner = stateOwner;
    }

    @Override
    public final void onStateChanged(StateOwner lifecycleOwner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                Object ownerObject = this.owner;
                List list = (List) obj;
                Event entry = (Event) ownerObject;
                // With addEagerly, any event first re-adds a missing entry. ON_START adds the
                // entry if it is absent, and ON_STOP removes it last, so an ON_STOP with
                // addEagerly still ends with the entry gone. The contains checks stop it being
                // added twice.
                if (this.addEagerly && !list.contains(entry)) {
                    list.add(entry);
                }
                if (event == LifecycleEvent.ON_START && !list.contains(entry)) {
                    list.add(entry);
                }
                if (event == LifecycleEvent.ON_STOP) {
                    list.remove(entry);
                }
                break;
            default:
                ((x83) this.target).e.g(this.addEagerly ? ((StateOwner) this.owner).getState().i : LifecycleState.CREATED);
                break;
        }
    }
}
