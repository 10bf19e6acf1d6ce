// Stand-in for androidx.compose.ui.layout.ContentScale's values under another name (Crop).
package unnamed;

public final class ImageFilter {
    public static final ContentScales crop = ContentScales.crop;

    private ImageFilter() {}
}
