// Stand-in for the activity library's ActivityResultLauncher as ImportShareAction names it (LauncherBridge implements it):
// dispatch launches the request.
package unnamed;

public interface ResultLauncher {
    void dispatch(Object input);
}
