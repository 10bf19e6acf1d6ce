// Not in the first commit: the account session's readiness, written from its caller (ImageTask kind 14 syncs only
// when the session is ready, not busy and not failed).
package unnamed;

public final class SessionStatus {
    public final boolean ready;
    public final boolean busy;
    public final boolean failed;

    public SessionStatus(boolean ready, boolean busy, boolean failed) {
        this.ready = ready;
        this.busy = busy;
        this.failed = failed;
    }
}
