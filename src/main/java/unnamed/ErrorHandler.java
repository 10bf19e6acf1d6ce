/*
 * EventCallback that also receives failures as a Throwable through onError.
 */
package unnamed;

public interface ErrorHandler extends EventCallback {
    void onError(Throwable error);
}
