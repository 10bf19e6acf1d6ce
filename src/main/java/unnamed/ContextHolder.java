// Not in the first commit: a holder of the context or source a container part is built on, written from its callers
// (SwitchTask kind 19 builds it on the application context and on the pattern syncer, and reads context back;
// FeedbackReporter and AppContainer keep it).
package unnamed;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
