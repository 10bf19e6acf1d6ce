// Stand-in for androidx.compose.ui.graphics' Path() factory under another facade name.
package unnamed;

public final class Paths {
    private Paths() {}

    public static PathHolder create() {
        return new PathHolder();
    }
}
