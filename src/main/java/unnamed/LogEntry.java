package unnamed;

// Not in the first commit: one message of the app log as the feedback diagnostics read it (MultiStateSuspendLambda
// kind 2), written from that caller: when it was logged and its text.
public final class LogEntry {
    public final long timestamp;
    public final String message;

    public LogEntry(long timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }
}
