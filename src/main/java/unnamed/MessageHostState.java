// The app's snackbar host (InputHolder) as the root content creates and provides it.
package unnamed;

public final class MessageHostState extends InputHolder {
    public static void show(InputHolder holder, String message) {
        showMessage(holder, message);
    }
}
