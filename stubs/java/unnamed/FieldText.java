// Stand-in for compose-foundation's TextFieldCharSequence under the name TaskRunnable and EditorTask give it: a text
// field's text with its selection and composition (packed ranges, start in the high 32 bits).
package unnamed;

public final class FieldText extends TextContent implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final TextRangeDefaults composition;

    // (text, selection, composition, highlight, output transformation, composition annotations, mask): the last four
    // are not kept here.
    public FieldText(CharSequence text, long selection, TextRangeDefaults composition, Object highlight, Object transformed,
            Object annotations, Object extra, int mask) {
        super(text, TextRange.pack(RangeUtils.clampInt(TextRange.start(selection), 0, text.length()),
                RangeUtils.clampInt(TextRange.end(selection), 0, text.length())));
        this.text = text;
        this.selection = textRange;
        this.composition = composition;
    }

    public FieldText(CharSequence text, long selection) {
        this(text, selection, null, null, null, null, null, 0);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
