// Stand-in for compose-foundation's TextFieldCharSequence under the name TextFieldCursorNavigator gives it (its text and
// selection as textRange); FieldText is the class made.
package unnamed;

public abstract class TextContent {
    public final CharSequence annotatedString;
    public final long textRange;

    protected TextContent(CharSequence text, long range) {
        this.annotatedString = text;
        this.textRange = range;
    }
}
