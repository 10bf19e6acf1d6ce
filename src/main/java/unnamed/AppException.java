/*
 * Unchecked exception that only passes its message on to RuntimeException.
 */
package unnamed;

public final class AppException extends RuntimeException {
    public AppException(String str) {
        super(str);
    }
}
