package unnamed;

// One API call as the diagnostics report lists it: the server's request id, the path and the status.
public class RequestRecord {
    public final String requestId;
    public final String path;
    public final int status;

    public RequestRecord(String requestId, String path, int status) {
        this.requestId = requestId;
        this.path = path;
        this.status = status;
    }
}
