// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit an input method asks of a field's buffer. The first
// commit's commands name the method apply or applyTo; each implements one, and the other hands on to it.
package unnamed;

public interface EditCommand {
    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }
}
