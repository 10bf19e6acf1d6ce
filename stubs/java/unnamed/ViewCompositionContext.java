// Stand-in for Compose UI's ComposeViewContext under an invented name (ComposeViewHelper): the parent composition
// context a compose view's content composes in, started on first use.
package unnamed;

public class ViewCompositionContext {
    public final ContextListener contextListener;
    public boolean started;

    public ViewCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.contextListener = new ContextListener(parent);
    }

    public ContextListener getContextListener() {
        return contextListener;
    }

    public void ensureStarted() {
        started = true;
    }
}
