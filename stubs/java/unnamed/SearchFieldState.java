// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name (PatternCoroutine kind 3 hands it
// to its drag block; TaskRunnable kind 5 places the magnifier from it): the field's value, its transformed text, the
// handle being dragged and where, and the offset mapping; a link of the TextSelectionManager chain.
package unnamed;

public abstract class SearchFieldState extends TextSelectionManager {
    public FieldText value;
    public SpannedText transformedText;
    public PointValue dragPosition;
    /** The Handle (a HandleKind) being dragged, or null. */
    public MutableValue draggingHandle;
    public OffsetMapper offsetMapping;

    public FieldText currentValue() {
        return value;
    }

    public SpannedText currentText() {
        return transformedText;
    }

    public PointValue currentDragPosition() {
        return dragPosition;
    }

    // As AuthSuspendLambda kind 1 (a suggested selection) reads the field: the mapping it was laid out with, the value
    // changes sent on, the selection, the field as it stands, and a value with another selection.
    public IndexMapper mapper;
    public final java.util.ArrayDeque<FieldText> updates = new java.util.ArrayDeque<>();
    public SelectionRange selection;

    public SearchFieldState snapshot() {
        return this;
    }

    public static FieldText withSelection(FieldText value, long selection) {
        return new FieldText(value.text, selection);
    }

    // As DelayedClearJob's mode 1 (copy, which nothing creates) reads it: the clipboard the field copies to (none unless the
    // field sets it) and a value of a text and a selection (SelectionCopySlots has the rest).
    public android.content.ClipboardManager clipboard;

    public static FieldText createValue(CharSequence text, TextRange selection) {
        return new FieldText(text, selection.packed);
    }

    /** A lost suspend function (its frame SuspendWrapper re-enters it; nothing creates that frame): compile-only. */
    public Object process(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }

    // As StateTask reads it (select all, the toolbar's dismiss; nothing creates StateTask): whether the field is read
    // only, its value, the value-change callback, the last selection range sent and the value it was sent with, the
    // toolbar refresh and the dismiss callback.
    public boolean readOnly;
    /** The field's state as a cancelled handwriting preview clears its highlights (CancelAction kind 1); none is set here. */
    public TextListener listener;
    public StateUpdate fieldValue;
    public kotlin.jvm.functions.Function1 history;
    public TextRangeDefaults editRange;
    public StateUpdate committedValue;
    public Action onDismiss;

    public StateUpdate getFieldValue() {
        return fieldValue;
    }

    public static StateUpdate createUpdate(RichText text, long selection) {
        return new StateUpdate(text, selection, null);
    }

    public void refresh(boolean show) {
        throw new UnsupportedOperationException("compile-only");
    }
}
