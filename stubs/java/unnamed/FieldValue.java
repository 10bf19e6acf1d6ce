// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the text, the selection (a packed
// TextRange) and the composition range (a boxed packed TextRange, or null).
package unnamed;

import java.util.Objects;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The value as it stands (the state-based field's snapshot has the same members). */
    public FieldValue snapshot() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) return false;
        FieldValue o = (FieldValue) other;
        return o.text.equals(text) && o.selection == selection && Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
