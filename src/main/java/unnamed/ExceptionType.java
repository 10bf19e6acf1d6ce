// Not in the first commit: one of the expected failures EditorUtils.reportNonFatal drops without reporting; nothing in the first commit throws it.
package unnamed;

public class ExceptionType extends RuntimeException {
    public ExceptionType(String message) {
        super(message);
    }
}
