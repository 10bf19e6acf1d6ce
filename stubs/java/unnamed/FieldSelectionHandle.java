// Stand-in for a text field's selection manager under an invented name (UiContentLambda kind 5); compile-only: nothing
// creates that kind.
package unnamed;

public interface FieldSelectionHandle {
    void enterSelectionMode(boolean showHandles);

    void setShowToolbar(boolean show);

    void setHandleState(HandleState state);
}
