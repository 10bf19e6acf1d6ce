// Stand-in for navigation-compose's entry content lambda under an invented name (the destination's content run for its
// entry); its body is lost. Compile-only, as LifecycleStoreHost: throws if run.
package unnamed;

public final class ScreenBackLambda implements z11 {
    public final OnBackHandler content;
    public final Event entry;

    public ScreenBackLambda(OnBackHandler content, Event entry) {
        this.content = content;
        this.entry = entry;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
