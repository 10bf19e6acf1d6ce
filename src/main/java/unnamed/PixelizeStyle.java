package unnamed;

// How a photo is turned into beads: one colour per box, by colour clusters, or by SLIC superpixels.
// key is the stored and synced name (prefs import_pixelize_style, pattern pixelizeStyle); sampleFactor is the source
// pixels per block side that PaletteHelper.quantize expects (box: the grid as is, clusters: 4x4 tiles, SLIC: 3x3 cells).
public enum PixelizeStyle {
    BOX("box", 1), CLUSTER("cluster", 4), SLIC("slic", 3);

    public final String key;
    public final int sampleFactor;

    PixelizeStyle(String key, int sampleFactor) {
        this.key = key;
        this.sampleFactor = sampleFactor;
    }
}
