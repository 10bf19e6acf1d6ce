// Not in the first commit: one API call as the crash reporter's breadcrumb records it (its request id, path and HTTP
// status), written from its caller (ActionDispatcher2 kind 3, SessionRecorder's API listener).
package unnamed;

public final class ApiLogEvent {
    public final String requestId;
    public final String path;
    public final int status;

    public ApiLogEvent(String requestId, String path, int status) {
        this.requestId = requestId;
        this.path = path;
        this.status = status;
    }
}
