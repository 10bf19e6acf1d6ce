package unnamed;

import java.util.LinkedHashSet;

public final class ComposeRootHolder extends ComposeRootBase {
    public final ServiceContainer presenter;

    public ComposeRootHolder(ComposeHost host) {
        SelectionState selection = new SelectionState(host, (byte) 4);
        ServiceContainer container = new ServiceContainer();
        container.selection = selection;
        container.registry = new ServiceRegistry();
        new LinkedHashSet();
        container.observers = new LinkedHashSet();
        container.handlers = new LinkedHashSet();
        // The container is filled before attach, so attach already sees selection, registry and
        // both sets.
        container.attach(this);
        this.presenter = container;
    }

    @Override
    public final void onActiveChanged(boolean active) {
    }
}
