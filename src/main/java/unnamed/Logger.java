package unnamed;

import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// The app log: logcat, and once logDir is set, logDir/app.log, moved to app.log.1 when it grows past
// 512 KiB (the log view reads both).
public final class Logger {
    public static volatile File logDir;
    static final long MAX_BYTES = 512 * 1024;
    // The last messages of this process that the log file doesn't hold (logged before logDir is set, or not written),
    // oldest first: the feedback diagnostics send the file's lines and those of the last 30 minutes.
    public static final java.util.ArrayDeque<LogEntry> recent = new java.util.ArrayDeque<>();

    private Logger() {
    }

    public static void log(String level, String tag, String message) {
        log(level, tag, message, null);
    }

    public static synchronized void log(String level, String tag, String message, Throwable error) {
        Log.println(priority(level), tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
        File dir = logDir;
        if (dir == null || !write(dir, level, tag, message, error)) {
            if (recent.size() == 1000) recent.removeFirst();
            recent.addLast(new LogEntry(System.currentTimeMillis(), level + "/" + tag + ": " + message));
        }
    }

    private static boolean write(File dir, String level, String tag, String message, Throwable error) {
        try {
            dir.mkdirs();
            File file = new File(dir, "app.log");
            if (file.length() > MAX_BYTES) {
                File old = new File(dir, "app.log.1");
                old.delete();
                file.renameTo(old);
            }
            try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                out.println(time + " " + level + "/" + tag + ": " + message);
                if (error != null) error.printStackTrace(out);
            }
            return true;
        } catch (IOException ignored) {
            // Logging never fails the caller.
            return false;
        }
    }

    public static void warn(String message) {
        log("W", "Pindou", message);
    }

    public static void warn(String tag, String message, Throwable error) {
        log("W", tag, message, error);
    }

    public static void error(String tag, String message) {
        log("E", tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        log("E", tag, message, error);
    }

    private static int priority(String level) {
        switch (level) {
            case "V": return Log.VERBOSE;
            case "D": return Log.DEBUG;
            case "I": return Log.INFO;
            case "E": return Log.ERROR;
            default: return Log.WARN;
        }
    }
}
