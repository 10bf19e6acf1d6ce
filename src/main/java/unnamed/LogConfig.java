// Not in the first commit: the log sink's settings object (LogSink.config), written from its caller (SuspendTask reads it).
package unnamed;

public final class LogConfig {
}
