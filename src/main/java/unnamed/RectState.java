// Not in the first commit: the zone editor's zone (size of the pattern, zone count and size, offset of the zone
// lines), written from its readers (FocusLookup.ZoneGrid, PatternZoneEditor).
package unnamed;

public final class RectState {
    public final int width;
    public final int height;
    public final int zoneCount;
    public final int zoneSize;
    public final int offsetX;
    public final int offsetY;

    public RectState(int width, int height, int zoneCount, int zoneSize, int offsetX, int offsetY) {
        this.width = width;
        this.height = height;
        this.zoneCount = zoneCount;
        this.zoneSize = zoneSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
