// Stand-in for the R8-merged statics of compose animation's Offset support: Offset.VectorConverter and
// Offset.VisibilityThreshold (half a pixel each way), packed.
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {}

    public static final OffsetVectorConverter CONVERTER = new OffsetVectorConverter();
    public static final long THRESHOLD = OffsetValue.pack(0.5F, 0.5F);
}
