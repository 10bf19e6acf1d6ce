// Not in the first commit: the receiver of EditorUtils.reportNonFatal's unexpected failures (report(throwable, message)),
// written from that caller; nothing in the first commit installs one, so such failures are dropped.
package unnamed;

public interface ExceptionHandler {
    void report(Throwable throwable, String message);
}
