// Stand-in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable under an invented name: measuring it answers a
// child's min or max intrinsic width or height as a placeable of that size, so a policy's measure can compute intrinsics.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final zv1 measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;
    public final byte kind;

    public IntrinsicRequest(zv1 measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public ds2 d(long constraints) {
        if (widthHeight == IntrinsicDimension.Width) {
            int maxHeight = Constraints.maxHeight(constraints);
            int width = minMax == IntrinsicSize.Max ? measurable.O(maxHeight) : measurable.Y(maxHeight);
            return new Fixed(width, maxHeight == Constraints.Infinity ? 0 : maxHeight);
        }
        int maxWidth = Constraints.maxWidth(constraints);
        int height = minMax == IntrinsicSize.Max ? measurable.e(maxWidth) : measurable.a0(maxWidth);
        return new Fixed(maxWidth == Constraints.Infinity ? 0 : maxWidth, height);
    }

    @Override
    public int a0(int width) {
        return measurable.a0(width);
    }

    @Override
    public int e(int width) {
        return measurable.e(width);
    }

    @Override
    public int Y(int height) {
        return measurable.Y(height);
    }

    @Override
    public int O(int height) {
        return measurable.O(height);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    /** A placeable that only carries the answered size; placing it draws nothing. */
    static final class Fixed extends ds2 {
        Fixed(int width, int height) {
            setSize(width, height);
        }

        @Override
        public void placeAt(long position, float zIndex, Object layerBlock) {
        }
    }
}
