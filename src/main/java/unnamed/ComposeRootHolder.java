/*
 * Builds a RootPresenter for a host and fills in its selection, registry and two new empty sets
 * for observers and handlers before attaching this holder to it.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ComposeRootHolder extends ComposeRootBase {
    public final RootPresenter presenter;

    public ComposeRootHolder(ComposeHost host) {
        RootSelection selection = new RootSelection(host, (byte) 4);
        RootPresenter container = new RootPresenter();
        container.selection = selection;
        container.registry = new ServiceRegistry();
        new LinkedHashSet();
        container.observers = new LinkedHashSet();
        container.handlers = new LinkedHashSet();
        // attach is called only after every presenter field has been assigned.
        container.attach(this);
        this.presenter = container;
    }

    @Override
    public final void onActiveChanged(boolean active) {
    }
}
