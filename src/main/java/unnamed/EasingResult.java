// Not in the first commit: one thumbnail's animation step (scale, lift and alpha), written from its caller
// (ThumbnailRowDrawer eases each finished page's thumbnail into its cell).
package unnamed;

public final class EasingResult {
    public final float scale;
    public final float lift;
    public final float alpha;

    public EasingResult(float scale, float lift, float alpha) {
        this.scale = scale;
        this.lift = lift;
        this.alpha = alpha;
    }
}
