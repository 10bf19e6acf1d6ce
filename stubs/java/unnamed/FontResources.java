// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under an invented name.
package unnamed;

public final class FontResources {
    public static final FontResource DEFAULT = new FontResource();

    private FontResources() {}
}
