package unnamed;

// Hands errors to the crash reporter while enabled: SessionTask enables it once the user has agreed to
// the privacy terms, and a consent change disables it for good (AiBase).
public final class SessionRecorder {
    public boolean enabled;

    // Records a failure of one area of the app (e.g. "import").
    public final synchronized void record(Throwable error, String area) {
        if (!enabled) return;
        io.sentry.h record = new io.sentry.h();
        record.k = "error";
        record.d(area, "area");
        record.d(String.valueOf(error), "error");
        io.sentry.v4.b().r(record);
    }
}
