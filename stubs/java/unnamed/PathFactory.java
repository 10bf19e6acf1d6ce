// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under an invented name.
package unnamed;

public final class PathFactory {
    private PathFactory() {}

    public static AnimationConfig create() {
        return new AnimationConfig();
    }
}
