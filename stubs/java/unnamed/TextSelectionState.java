// Stand-in for foundation's TransformedTextFieldState under another name: a text field's state seen through its input
// and output transformations. The text fields here have none, so there is no edit and ranges map to themselves.
package unnamed;

public class TextSelectionState {
    /** The transformed text (an Edit), when an output transformation is set. */
    public EditState editState;

    public long mapRange(long range) {
        return range;
    }

    /** A state holding the current Edit. */
    public interface EditState {
        Object getValue();
    }
}
