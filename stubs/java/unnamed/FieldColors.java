// Stand-in for androidx.compose.material3.TextFieldColors under another name: 42 colours in material3's order
// (text, container, cursor, then indicator, leading icon, trailing icon, label, placeholder, supporting text,
// prefix and suffix, each focused/unfocused/disabled/error) and the selection colours.
package unnamed;

/**
 * Material3 text field colours kept as one array of 42 longs plus the selection colours. Unlike
 * material3's TextFieldColors, which compares every colour in equals and hashCode, this stub
 * overrides neither, so two instances with the same colours are unequal here.
 */
public final class FieldColors {
    final long[] colors;
    public final SelectionColors selectionColors;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeading, long unfocusedLeading, long disabledLeading, long errorLeading,
            long focusedTrailing, long unfocusedTrailing, long disabledTrailing, long errorTrailing, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting,
            long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix,
            long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading, disabledLeading, errorLeading,
                focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel,
                disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix}, selectionColors);
    }

    FieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** copy: an unspecified colour (16) or a null selection keeps this one's. */
    public FieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeading, long unfocusedLeading, long disabledLeading, long errorLeading,
            long focusedTrailing, long unfocusedTrailing, long disabledTrailing, long errorTrailing, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting,
            long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix,
            long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        FieldColors given = new FieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading,
                disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix);
        long[] merged = given.colors;
        for (int index = 0; index < merged.length; index++) {
            if (merged[index] == UiColors.UNSPECIFIED) merged[index] = colors[index];
        }
        return new FieldColors(merged, selectionColors != null ? selectionColors : this.selectionColors);
    }

    /**
     * The result shares this instance's colour array rather than copying it; only the selection
     * colours change.
     */
    public static FieldColors withSelectionColors(FieldColors colors, SelectionColors selectionColors) {
        return new FieldColors(colors.colors, selectionColors);
    }

    public long getFocusedContainerColor() {
        return colors[4];
    }

    public long getUnfocusedContainerColor() {
        return colors[5];
    }

    public long getDisabledContainerColor() {
        return colors[6];
    }

    public long getErrorContainerColor() {
        return colors[7];
    }

    /** The indicator (or outline) colour: disabled first, then error, then focus. */
    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        return colors[!enabled ? 12 : isError ? 13 : focused ? 10 : 11];
    }
}
