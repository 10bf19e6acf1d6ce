/*
 * Value object that pairs a text and a selection range with the TextClassification made for it and
 * a list of icons. Equality checks all four fields, comparing the range through equalsRange.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The range is packed into one long, so it is printed through toDisplayString rather than as a
     * raw number.
     */
    public final long selection;

    public final TextClassification classification;

    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.classification = classification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextClassificationResult)) {
                return false;
            }
            TextClassificationResult textClassificationResult = (TextClassificationResult) other;
            if (!IntUtils.valuesEqual(this.text, textClassificationResult.text) || !TextRangeDefaults.equalsRange(this.selection, textClassificationResult.selection) || !IntUtils.valuesEqual(this.classification, textClassificationResult.classification) || !this.icons.equals(textClassificationResult.icons)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines text, selection, classification and icons with multiplier 31. Text,
        // classification and icons must all be non-null, or hashing throws.
        return ((this.classification.hashCode() + StringBuilders.hashLong(this.text.hashCode() * 31, 31, this.selection)) * 31) + this.icons.hashCode();
    }

    @Override
    public final String toString() {
        String raw = TextRangeDefaults.toDisplayString(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + raw + ", textClassification=" + this.classification + ", icons=" + this.icons + ")";
    }
}
