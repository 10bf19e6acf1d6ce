package unnamed;

// How a photo is turned into beads: one colour per box, by colour clusters, or by SLIC superpixels.
// key is the stored and synced name (prefs import_pixelize_style, pattern pixelizeStyle).
public enum PixelizeStyle {
    BOX("box"), CLUSTER("cluster"), SLIC("slic");

    public final String key;

    PixelizeStyle(String key) {
        this.key = key;
    }
}
