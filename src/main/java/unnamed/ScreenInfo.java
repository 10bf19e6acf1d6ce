// Not in the first commit: the screen size the launch animation fits itself to, written from its callers (LoadingDotsKt
// takes it from StateKt.rememberScreenInfo and hands it to ScaleProvider); equal sizes are equal, so the scale is
// computed again only when the screen changes.
package unnamed;

public final class ScreenInfo {
    public final float widthDp;
    public final float heightDp;

    public ScreenInfo(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenInfo && ((ScreenInfo) other).widthDp == widthDp && ((ScreenInfo) other).heightDp == heightDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(widthDp) * 31 + Float.hashCode(heightDp);
    }
}
