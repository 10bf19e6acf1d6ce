// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under another name.
package unnamed;

public final class PathProvider {
    public static PathHelpers createPath() {
        return new PathHelpers();
    }

    private PathProvider() {}
}
