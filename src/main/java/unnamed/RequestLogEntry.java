package unnamed;

// A request record as ApiRequest makes it, with the status before the path.
public final class RequestLogEntry extends RequestRecord {
    public RequestLogEntry(String requestId, int status, String path) {
        super(requestId, path, status);
    }
}
