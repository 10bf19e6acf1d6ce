// Stand-in for androidx.compose.runtime.CompositionContext under an invented name (a compose view context's parent
// composition context, ComposeViewHelper): real is the served one.
package unnamed;

public final class ContextListener {
    public final androidx.compose.runtime.CompositionContext real;

    public ContextListener(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
