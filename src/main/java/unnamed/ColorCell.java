// Not in the first commit: a board colour (RgbColor) under the name the board preview's dot drawer reads it by, written
// from that caller (DotGridDrawer: its three channels, red, green and blue).
package unnamed;

public abstract class ColorCell {
    public final int channelA;
    public final int channelB;
    public final int channelC;

    protected ColorCell(int channelA, int channelB, int channelC) {
        this.channelA = channelA;
        this.channelB = channelB;
        this.channelC = channelC;
    }
}
