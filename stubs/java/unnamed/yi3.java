// Stand-in for the shape of a segmented button under its R8 name (SegmentedButtonDefaults.itemShape): the row's outer
// corners rounded, the inner ones square.
package unnamed;

public final class yi3 extends RoundedCornerShape {
    public yi3(boolean first, boolean last) {
        super(new PercentCorner(first ? 50.0F : 0.0F), new PercentCorner(last ? 50.0F : 0.0F), new PercentCorner(last ? 50.0F : 0.0F),
                new PercentCorner(first ? 50.0F : 0.0F));
    }
}
