/*
 * Adapts a ResizeBox of padding values to per-side integer pixel queries. Each side value is
 * converted through density.k0, and left and right are resolved against the supplied layout
 * direction. Equality, hashing and the text form depend only on the wrapped values.
 */
package unnamed;

public final class PaddingValuesHolder implements gd4
{
    public final ResizeBox paddingValues;

    public PaddingValuesHolder(ResizeBox paddingValues)
    {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int topPx(Density density)
    {
        return density.k0(paddingValues.d());
    }

    @Override
    public final int bottomPx(Density density)
    {
        return density.k0(paddingValues.c());
    }

    /**
     * Left comes from a(direction) and right from b(direction), the same accessors toString treats
     * as start and end under Ltr.
     */
    @Override
    public final int leftPx(Density density, fg1 layoutDirection)
    {
        return density.k0(paddingValues.a(layoutDirection));
    }

    @Override
    public final int rightPx(Density density, fg1 layoutDirection)
    {
        return density.k0(paddingValues.b(layoutDirection));
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Equality delegates to the wrapped values, matching hashCode, which uses only their hash.
        return obj instanceof PaddingValuesHolder && ArrayHelpers.t(((PaddingValuesHolder) obj).paddingValues, paddingValues);
    }

    @Override
    public final int hashCode()
    {
        return paddingValues.hashCode();
    }

    @Override
    public final String toString()
    {
        ResizeBox paddingValues = this.paddingValues;
        // The text form always uses Ltr, so it is the same whatever direction the layout uses. It
        // lists start, top, end and bottom in that order.
        fg1 ltr = fg1.Ltr;
        float start = paddingValues.a(ltr);
        float top = paddingValues.d();
        float end = paddingValues.b(ltr);
        float bottom = paddingValues.c();
        String startStr = Dp2.format(start);
        String topStr = Dp2.format(top);
        String endStr = Dp2.format(end);
        String bottomStr = Dp2.format(bottom);
        return ShapeKt.n("PaddingValues(", startStr, ", ", topStr, ", ").append(endStr).append(", ").append(bottomStr).append(")").toString();
    }
}
