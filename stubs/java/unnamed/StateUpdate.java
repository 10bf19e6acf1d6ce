// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the annotated text (content, also read
// as spannedText and value), the selection (a packed TextRange, also read as range and timestamp) and the composition range.
package unnamed;

import java.util.Objects;

public final class StateUpdate {
    public final RichText content;
    public final RichText spannedText;
    public final RichText value;
    public final long selection;
    public final long range;
    public final long timestamp;
    public final Object composition;

    public StateUpdate(RichText content, long selection, Object composition) {
        this.content = content;
        this.spannedText = content;
        this.value = content;
        this.selection = selection;
        this.range = selection;
        this.timestamp = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with Kotlin's default mask: bit 1 keeps the text, bit 2 the selection. */
    public static StateUpdate copy$default(StateUpdate value, RichText content, long selection, int mask) {
        return new StateUpdate((mask & 1) != 0 ? value.content : content, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateUpdate)) return false;
        StateUpdate o = (StateUpdate) other;
        return o.selection == selection && Objects.equals(o.composition, composition) && Objects.equals(o.content.text, content.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content.text, selection, composition);
    }
}
