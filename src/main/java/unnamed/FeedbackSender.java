// Not in the first commit: a remote-mode service that SwitchTask kind 19 builds on the cache-directory holder and
// AppContainer keeps; nothing in the first commit reads it, so it only holds what it is given.
package unnamed;

public final class FeedbackSender {
    public final DispatcherHolder cache;

    public FeedbackSender(DispatcherHolder cache) {
        this.cache = cache;
    }
}
