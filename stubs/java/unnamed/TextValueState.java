// Stand-in for the value of Compose foundation's TextFieldSelectionManager (its text and selection) as SelectionGestureHandler
// reads and sets it.
package unnamed;

public interface TextValueState {
    FieldText getValue();

    void setSelection(long selection);
}
