// Stand-in for the activity-compose library's ActivityResultLauncherHolder under an invented name: the launcher the
// registry returned, set while the composable is in the composition (null before).
package unnamed;

public final class LauncherHolder {
    public ActiveLauncher delegate;
}
