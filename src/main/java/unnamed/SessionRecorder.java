package unnamed;

// Hands errors to the crash reporter while enabled: SessionTask enables it once the user has agreed to
// the privacy terms, and a consent change disables it for good (AiBase).
public final class SessionRecorder {
    public boolean enabled;
    private String lastEventId;

    // Records a failure of one area of the app (e.g. "import").
    public final synchronized void record(Throwable error, String area) {
        if (!enabled) return;
        io.sentry.h record = new io.sentry.h();
        record.k = "error";
        record.d(area, "area");
        record.d(String.valueOf(error), "error");
        lastEventId = java.util.UUID.randomUUID().toString().replace("-", "");
        record.d(lastEventId, "eventId");
        io.sentry.v4.b().r(record);
    }

    // The API client's request log (SwitchTask kind 19 hands it to NetworkClient): kept while enabled.
    public final synchronized void addRequestBreadcrumb(RequestRecord request) {
        if (!enabled) return;
        io.sentry.h record = new io.sentry.h();
        record.k = "http";
        record.d(request.path, "path");
        record.d(String.valueOf(request.status), "status");
        record.d(request.requestId, "requestId");
        io.sentry.v4.b().r(record);
    }

    // The id of the last recorded failure, which feedback diagnostics carry (DiagnosticsCollector); null before any.
    public final synchronized String lastEventId() {
        return lastEventId;
    }
}
