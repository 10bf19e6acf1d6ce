// Stand-in for androidx.compose.ui.layout.ContentScale's values under another name; the stand-in image draws a painter in
// its node's bounds whatever the scale.
package unnamed;

public final class ContentScales {
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales CROP = crop;

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
