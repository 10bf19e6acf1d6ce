/*
 * Immutable set of six long color values; copy builds a new palette that overrides only the chosen
 * entries. Equality runs r64.a over each pair of fields, and hashCode folds the fields in order
 * from first to sixth through HashUtils.b, with 31 as the middle argument.
 */
package unnamed;

public final class ColorPalette {
    public final long firstColor;
    public final long secondColor;
    public final long fourthColor;
    public final long thirdColor;
    public final long sixthColor;
    public final long fifthColor;

    public ColorPalette(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
    }

    // A value of 16 means "unspecified" and keeps the current color.
    public final ColorPalette copy(long background, long firstText, long secondText, long thirdText, long panel, long strokes) {
        long action;
        long actionVariant;
        long actionVariant2;
        long actionText;
        long gainGreen;
        // Arguments map by position: background to firstColor, firstText to secondColor,
        // secondText to thirdColor, thirdText to fourthColor, panel to fifthColor, strokes to
        // sixthColor. For example, copy(16, 16, c, 16, 16, 16) changes only thirdColor to c. No
        // field can be set to the value 16 through copy, because 16 keeps the old value.
        long backgroundVariant = (background != 16) ? background : firstColor;

        if (firstText != 16) {
            action = firstText;
        } else {
            action = secondColor;
        }

        if (secondText != 16) {
            actionVariant = secondText;
        } else {
            actionVariant = thirdColor;
        }

        if (thirdText != 16) {
            actionVariant2 = thirdText;
        } else {
            actionVariant2 = fourthColor;
        }

        if (panel != 16) {
            actionText = panel;
        } else {
            actionText = fifthColor;
        }

        if (strokes != 16) {
            gainGreen = strokes;
        } else {
            gainGreen = sixthColor;
        }

        // The constructor takes its values in order first to sixth, so each resolved value lands
        // in the field it was taken from or overrides.
        return new ColorPalette(backgroundVariant, action, actionVariant, actionVariant2, actionText, gainGreen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, which returns false.
        if (!(other instanceof ColorPalette)) {
            return false;
        }

        ColorPalette otherColorPalette = (ColorPalette) other;

        long otherFirst = otherColorPalette.firstColor;
        int m = t20.m;

        // The checks short-circuit at the first pair that r64.a rejects, going from first through
        // sixth in order.
        return r64.a(this.firstColor, otherFirst) &&
                r64.a(secondColor, otherColorPalette.secondColor) &&
                r64.a(thirdColor, otherColorPalette.thirdColor) &&
                r64.a(fourthColor, otherColorPalette.fourthColor) &&
                r64.a(fifthColor, otherColorPalette.fifthColor) &&
                r64.a(sixthColor, otherColorPalette.sixthColor);
    }

    @Override
    public final int hashCode() {
        int m = t20.m;
        // sixthColor is added after the nested folds rather than folded in. The innermost call
        // starts from Long.hashCode(firstColor) * 31 and feeds in secondColor, then third, fourth
        // and fifth going outward.
        return Long.hashCode(sixthColor) +
                HashUtils.b(
                        HashUtils.b(
                                HashUtils.b(
                                        HashUtils.b(
                                                Long.hashCode(firstColor) * 31,
                                                31,
                                                secondColor),
                                        31,
                                        thirdColor),
                                31,
                                fourthColor),
                        31,
                        fifthColor);
    }
}
