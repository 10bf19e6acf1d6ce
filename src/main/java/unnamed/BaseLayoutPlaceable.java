package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Offsets are packed into a long, with x in the high 32 bits and y in the low 32 bits. Every
 * placement adds the placeable's own offset before calling placeSelfAt.
 */
public abstract class BaseLayoutPlaceable extends LayoutPlacer implements Density {
    public boolean reversed;

    public abstract AnimationScope layoutDirection();

    public abstract int measuredWidth();

    /** The same scope under the placement scope's other names (cs2). */
    @Override
    public int parentWidth() {
        return measuredWidth();
    }

    @Override
    public fg1 parentLayoutDirection() {
        return (fg1) layoutDirection();
    }

    /** LayoutPlacer's roundToPx is the density's. */
    @Override
    public int roundToPx(float value) {
        return Density.super.roundToPx(value);
    }

    /**
     * NaN means this scope has no value for the line.
     */
    public float alignmentOf(AlignmentLine line) {
        return Float.NaN;
    }

    /**
     * Hands the {@link #reversed} flag to placeables that keep it.
     */
    public final void prepareLayer(Placeable layoutModifier) {
        if (layoutModifier instanceof FlaggedPlaceable) {
            FlaggedPlaceable flagged = (FlaggedPlaceable) layoutModifier;
            flagged.setReversed(reversed);
        }
    }

    /**
     * Places a {@link Placeable} at the given position without a layer.
     */
    public static void placeAt(BaseLayoutPlaceable placeable, Placeable layoutModifier, int x, int y)
    {
        // Uses z-index 0 and no layer block.
        placeable.placeWithAlpha(layoutModifier, x, y, 0f);
    }

    /**
     * Places a {@link Placeable} at the given packed offset without a layer.
     */
    public static void placeAbsolute(BaseLayoutPlaceable placeable, Placeable layoutModifier, long absoluteOffset) {
        placeable.prepareLayer(layoutModifier);
        long modifierOffset = layoutModifier.offset;
        long offset = IntOffsets.plus(absoluteOffset, modifierOffset);
        layoutModifier.placeSelfAt(offset, 0f, null);
    }

    /**
     * Places a {@link Placeable}; when the direction is not Ltr and the width is known, x is
     * mirrored against {@link #measuredWidth()}.
     */
    public static void placeRelative(BaseLayoutPlaceable placeable, Placeable layoutModifier, int x, int y)
    {
        // x in the high 32 bits, y in the low 32 bits
        long offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        long xOffset;
        // A measured width of 0 counts as unknown, so no mirroring happens. Example: width 100,
        // child width 30 and x 10 give x 60.
        if (placeable.layoutDirection() != AnimationScope.Ltr && placeable.measuredWidth() != 0) {
            int measuredWidth = placeable.measuredWidth();
            int absoluteX = measuredWidth - layoutModifier.width - (int) (offset >> 32);
            // Keeps y in the low bits and replaces only the high x bits.
            xOffset = (offset & 0xFFFFFFFFL) | ((long) absoluteX << 32);
        } else {
            xOffset = offset;
        }
        // The reversed flag is handed over before the placeable is placed.
        placeable.prepareLayer(layoutModifier);
        long modifierOffset = layoutModifier.offset;
        long finalOffset = IntOffsets.plus(xOffset, modifierOffset);
        layoutModifier.placeSelfAt(finalOffset, 0f, null);
    }

    /**
     * Like {@link #placeRelative}, but with the default layer block.
     */
    public static void placeRelativeWithLayer(
            BaseLayoutPlaceable placeable,
            Placeable layoutModifier,
            int x,
            int y
    ) {
        MultiStepAction layer = DefaultValues.defaultShape;
        long offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        long xOffset;
        if (placeable.layoutDirection() != AnimationScope.Ltr && placeable.measuredWidth() != 0) {
            int measuredWidth = placeable.measuredWidth();
            int absoluteX = measuredWidth - layoutModifier.width - (int) (offset >> 32);
            xOffset = (offset & 0xFFFFFFFFL) | ((long) absoluteX << 32);
        } else {
            xOffset = offset;
        }
        placeable.prepareLayer(layoutModifier);
        long modifierOffset = layoutModifier.offset;
        long finalOffset = IntOffsets.plus(xOffset, modifierOffset);
        layoutModifier.placeSelfAt(finalOffset, 0f, layer);
    }

    /**
     * Like {@link #placeRelativeWithLayer}, but takes an already packed offset.
     */
    public static void placeRelativeLong(BaseLayoutPlaceable placeable, Placeable layoutModifier, long absoluteOffset) {
        MultiStepAction layer = DefaultValues.defaultShape;
        long offset;
        if (placeable.layoutDirection() != AnimationScope.Ltr && placeable.measuredWidth() != 0) {
            int measuredWidth = placeable.measuredWidth();
            // Holds the low 32 bits, which is y, and it is kept unchanged.
            int xPosition = (int) (absoluteOffset & 0xFFFFFFFFL);
            // Mirrors the high-bit x the same way as placeRelative.
            int absoluteX = measuredWidth - layoutModifier.width - (int) (absoluteOffset >> 32);
            offset = (xPosition & 0xFFFFFFFFL) | ((long) absoluteX << 32);
        } else {
            offset = absoluteOffset;
        }
        placeable.prepareLayer(layoutModifier);
        long modifierOffset = layoutModifier.offset;
        long finalOffset = IntOffsets.plus(offset, modifierOffset);
        layoutModifier.placeSelfAt(finalOffset, 0f, layer);
    }

    /**
     * Places a {@link Placeable} with the given layer block; bit 8 of {@code defaultsMask}
     * selects the default layer block instead.
     */
    public static void placeWithZIndex(
            BaseLayoutPlaceable placeable,
            Placeable layoutModifier,
            int x,
            int y,
            Function1 layerBlock,
            int defaultsMask
    ) {
        // When the mask has the value 8 set, the passed layerBlock is ignored even if it is
        // non-null.
        Function1 finalLayerBlock = (defaultsMask & 8) != 0 ? DefaultValues.defaultShape : layerBlock;
        long offset = (y & 0xFFFFFFFFL) | ((long) x << 32);
        placeable.prepareLayer(layoutModifier);
        long modifierOffset = layoutModifier.offset;
        long finalOffset = IntOffsets.plus(offset, modifierOffset);
        layoutModifier.placeSelfAt(finalOffset, 0f, finalLayerBlock);
    }

    /**
     * Places a {@link Placeable} at a packed offset with the default layer block.
     */
    public static void placeWithLayerLong(BaseLayoutPlaceable placeable, Placeable layoutModifier, long offset) {
        MultiStepAction layer = DefaultValues.defaultShape;
        placeable.prepareLayer(layoutModifier);
        long modifierOffset = layoutModifier.offset;
        long finalOffset = IntOffsets.plus(offset, modifierOffset);
        layoutModifier.placeSelfAt(finalOffset, 0f, layer);
    }

    /**
     * The float is passed as placeSelfAt's second argument, with no layer block.
     */
    public final void placeWithAlpha(Placeable layoutModifier, int x, int y, float zIndex)
    {
        prepareLayer(layoutModifier);
        long offset = (y & 0xFFFFFFFFL) | ((long) x << 32);
        long modifierOffset = layoutModifier.offset;
        long finalOffset = IntOffsets.plus(offset, modifierOffset);
        layoutModifier.placeSelfAt(finalOffset, zIndex, null);
    }
}
