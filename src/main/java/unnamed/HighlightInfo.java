// Not in the first commit: a highlighted colour of the import preview, written from its reader (BeadRenderer: the
// colour drawn, the colour it stands for, and whether it is pinned or active).
package unnamed;

public final class HighlightInfo {
    public final int color;
    public final t20 source;
    public final boolean pinned;
    public final boolean active;

    public HighlightInfo(int color, t20 source, boolean pinned, boolean active) {
        this.color = color;
        this.source = source;
        this.pinned = pinned;
        this.active = active;
    }
}
