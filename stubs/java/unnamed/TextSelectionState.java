// Stand-in for foundation's TransformedTextFieldState under another name: a text field's state seen through its input
// and output transformations. The text fields here have none, so there is no edit and ranges map to themselves.
package unnamed;

public class TextSelectionState {
    /** The transformed text (an Edit), when an output transformation is set. */
    public EditState editState;

    /** The state's text field (its buffer and shown value). */
    public EditSession editor;
    /** The SelectionWedgeAffinity (a MappingMode) that collapsed selections map with. */
    public MutableValue mappingModeState;

    /** The text as shown (visualText): with no transformation, the field's own text. */
    public FieldText currentValue() {
        return editor.visibleText();
    }

    public long mapRange(long range) {
        return range;
    }

    /** collectImeNotifications: the IME hears of no transformed change here, so it waits until cancelled. */
    public Object handle(Object notifyImeListener, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A state holding the current Edit. */
    public interface EditState {
        Object getValue();
    }
}
