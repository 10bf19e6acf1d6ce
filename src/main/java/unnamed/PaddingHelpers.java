// Not in the first commit: the padding statics and the skip button's label the onboarding screen reads under this name,
// written from that caller; the label is the first commit's WarehouseDialogContent2 kind 25 (the Skip text).
package unnamed;

public final class PaddingHelpers {
    public static final ComposableLambdaImpl skipLabel = new ComposableLambdaImpl(-1631276415, false, new WarehouseDialogContent2((byte) 25));

    private PaddingHelpers() {}

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static iy1 padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
