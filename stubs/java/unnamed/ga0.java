// Stand-in for androidx.compose.ui.layout.ContentScale's companion under its R8 name: a is Crop.
package unnamed;

public final class ga0 {
    public static final ContentScales a = ContentScales.crop;

    private ga0() {
    }
}
