// Stand-in for the presenter a compose root holder builds, under an invented name (ComposeRootHolder, SwitchTask kind
// 11); compile-only: nothing creates that kind.
package unnamed;

import java.util.Set;

public final class RootPresenter {
    public RootSelection selection;
    public ServiceRegistry registry;
    public Set observers;
    public Set handlers;

    public void attach(ComposeRootBase root) {
        throw new UnsupportedOperationException("compile-only");
    }
}
