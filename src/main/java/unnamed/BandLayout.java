// Not in the first commit: the colour progress chart's remembered layout (BandChart), written from that caller: the bands and
// the centres of the bubble and of its pointer (null without an active band).
package unnamed;

import java.util.List;

public final class BandLayout {
    public final List bands;
    public final Float bubbleCenter;
    public final Float triangleCenter;

    public BandLayout(List bands, Float bubbleCenter, Float triangleCenter) {
        this.bands = bands;
        this.bubbleCenter = bubbleCenter;
        this.triangleCenter = triangleCenter;
    }
}
