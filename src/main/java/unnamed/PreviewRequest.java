// Not in the first commit: a tool preview's request as ToolStateUpdater builds it (the stroke's points, the previous
// pixels, the tool and the row width), written from that caller.
package unnamed;

import java.util.List;

public final class PreviewRequest {
    public final List points;
    public final int[] pixels;
    public final ToolSelection tool;
    public final int width;

    public PreviewRequest(List points, int[] pixels, ToolSelection tool, int width) {
        this.points = points;
        this.pixels = pixels;
        this.tool = tool;
        this.width = width;
    }
}
