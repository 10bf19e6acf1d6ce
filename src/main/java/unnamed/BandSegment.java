// Not in the first commit: one band of the colour progress chart (BandChart builds them), written from that caller: its left
// edge and width, its colour and code, and how it is drawn.
package unnamed;

public final class BandSegment {
    public final float offset;
    public final float width;
    public final String hex;
    public final String code;
    public final boolean isCurrentGroup;
    public final boolean isDone;
    /** Holds a selected colour. */
    public final boolean isActive;
    public final boolean isLight;
    public final boolean lightText;
    public final boolean showCheck;
    public final boolean showLabel;

    public BandSegment(float offset, float width, String hex, String code, boolean isCurrentGroup, boolean isDone, boolean isActive, boolean isLight,
            boolean lightText, boolean showCheck, boolean showLabel) {
        this.offset = offset;
        this.width = width;
        this.hex = hex;
        this.code = code;
        this.isCurrentGroup = isCurrentGroup;
        this.isDone = isDone;
        this.isActive = isActive;
        this.isLight = isLight;
        this.lightText = lightText;
        this.showCheck = showCheck;
        this.showLabel = showLabel;
    }
}
