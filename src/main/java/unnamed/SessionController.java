// Not in the first commit: what ends or renews the signed-in session, written from its callers (ViewModelAction kinds 7, 8).
package unnamed;

public interface SessionController {
    void clearSession();

    void refreshSession();
}
