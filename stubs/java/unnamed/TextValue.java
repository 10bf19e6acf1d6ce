// Stand-in for compose-foundation's TextFieldValue under another name: the text and the packed selection.
package unnamed;

public abstract class TextValue {
    public StyledText text;
    public long selection;
}
