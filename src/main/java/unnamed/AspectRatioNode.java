/*
 * Sizes its single child to a width-to-height ratio. The four intrinsic methods scale the given
 * dimension by ratio unless it is unbounded. h asks four helpers for a candidate size, first with
 * the pd0.O check and then without it. It measures the child with constraints built from the first
 * candidate found, then reports the child's own measured size with a z6 placement. Each helper
 * reads one value from the constraints, derives the other dimension from ratio, and returns the
 * pair packed into a long, or 0 when rejected.
 */
package unnamed;

public final class AspectRatioNode extends hy1 implements og1 {
    /**
     * Width over height: heightFromWidth and scaledHeight compute width = round(height * ratio),
     * and the other two helpers compute height = round(width / ratio).
     */
    public float ratio;

    @Override
    public final int Q(lu1 intrinsicMeasureScope, zv1 measurable, int i) {
        // Integer.MAX_VALUE is unbounded and cannot be scaled, so the child is asked instead;
        // ratio 2 with i = 100 gives round(100 / 2) = 50.
        return i != Integer.MAX_VALUE ? Math.round(i / this.ratio) : measurable.a0(i);
    }

    @Override
    public final int y(lu1 intrinsicMeasureScope, zv1 measurable, int i) {
        return i != Integer.MAX_VALUE ? Math.round(i / this.ratio) : measurable.e(i);
    }

    @Override
    public final int l(lu1 intrinsicMeasureScope, zv1 measurable, int i) {
        // Multiplies instead of dividing: ratio 2 with i = 100 gives 200.
        return i != Integer.MAX_VALUE ? Math.round(i * this.ratio) : measurable.Y(i);
    }

    @Override
    public final int m0(lu1 intrinsicMeasureScope, zv1 measurable, int i) {
        return i != Integer.MAX_VALUE ? Math.round(i * this.ratio) : measurable.O(i);
    }

    @Override
    public final fw1 h(gw1 measureScope, zv1 measurable, long constraints) {
        // Try each candidate first within the constraints, then without that check
        long childConstraints = constraints;
        long size = widthFromHeight(constraints, true);
        if (na1.a(size, 0L)) {
            size = heightFromWidth(constraints, true);
            if (na1.a(size, 0L)) {
                size = scaledWidth(constraints, true);
                if (na1.a(size, 0L)) {
                    size = scaledHeight(constraints, true);
                    if (na1.a(size, 0L)) {
                        size = widthFromHeight(constraints, false);
                        if (na1.a(size, 0L)) {
                            size = heightFromWidth(constraints, false);
                            if (na1.a(size, 0L)) {
                                size = scaledWidth(constraints, false);
                                if (na1.a(size, 0L)) {
                                    size = scaledHeight(constraints, false);
                                    if (na1.a(size, 0L)) {
                                        size = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // size is 0 only when all eight attempts returned 0; then the child receives the incoming
        // constraints unchanged.
        if (!na1.a(size, 0L)) {
            int fixedWidth = (int) (size >> 32);
            int fixedHeight = (int) (size & 4294967295L);
            if (!((fixedWidth >= 0) & (fixedHeight >= 0))) {
                v81.a("width and height must be >= 0");
            }
            // Each chosen value is passed as both of its bounds, e.g. 200 by 100 becomes
            // v90.h(200, 200, 100, 100).
            childConstraints = v90.h(fixedWidth, fixedWidth, fixedHeight, fixedHeight);
        }
        final ds2 placeable = measurable.d(childConstraints);
        final int width = placeable.e_2;
        final int height = placeable.f;
        z6 placement = new z6(placeable, (byte) 1);
        return measureScope.y0(width, height, hs0.e, placement);
    }

    // Candidate sizes are packed as width << 32 | height; 0 means none.
    public final long widthFromHeight(long constraints, boolean enforce) {
        int width = u90.h(constraints);
        if (width != Integer.MAX_VALUE) {
            int height = Math.round(width / this.ratio);
            // With ratio 2 and 200 read from u90.h, height is 100 and the result is (200L << 32) |
            // 100; requiring height > 0 keeps any accepted result nonzero, so 0 can mean none.
            if (height > 0 && (!enforce || pd0.O(width, height, constraints))) {
                return (long) width << 32 | height & 4294967295L;
            }
        }
        return 0L;
    }

    public final long heightFromWidth(long constraints, boolean enforce) {
        int height = u90.g(constraints);
        if (height != Integer.MAX_VALUE) {
            int width = Math.round(height * this.ratio);
            if (width > 0 && (!enforce || pd0.O(width, height, constraints))) {
                return (long) width << 32 | height & 4294967295L;
            }
        }
        return 0L;
    }

    public final long scaledWidth(long constraints, boolean enforce) {
        // Unlike the two helpers above, this one makes no MAX_VALUE check on the value read.
        int width = u90.j(constraints);
        int height = Math.round(width / this.ratio);
        if (height > 0 && (!enforce || pd0.O(width, height, constraints))) {
            return (long) width << 32 | height & 4294967295L;
        }
        return 0L;
    }

    public final long scaledHeight(long constraints, boolean enforce) {
        int height = u90.i(constraints);
        int width = Math.round(height * this.ratio);
        if (width > 0 && (!enforce || pd0.O(width, height, constraints))) {
            return (long) width << 32 | height & 4294967295L;
        }
        return 0L;
    }
}
