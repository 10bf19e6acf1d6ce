// Stand-in for the runtime's warning log under an invented name (SwitchTask kind 5): the message goes to the log.
package unnamed;

public final class RuntimeWarnings {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
