// Not in the first commit: the app's log sink, written from its callers (SuspendTask: level letter, tag, message to logcat).
package unnamed;

import android.util.Log;

public final class LogSink {
    public static final LogConfig config = new LogConfig();

    private LogSink() {}

    public static void log(String level, String tag, String message) {
        int priority = "E".equals(level) ? Log.ERROR : "W".equals(level) ? Log.WARN : "I".equals(level) ? Log.INFO : Log.DEBUG;
        Log.println(priority, tag, message);
    }
}
