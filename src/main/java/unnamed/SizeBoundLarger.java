// Not in the first commit: the plaza size filter "larger boards" (one value), written from its caller (UiContentLambda
// kind 13, the plaza sort chip, which shows plaza_size_larger for it).
package unnamed;

public final class SizeBoundLarger implements SizeBound {
    public static final SizeBoundLarger INSTANCE = new SizeBoundLarger();

    private SizeBoundLarger() {
    }
}
