// Stand-in for a text field's selection holder under an invented name (AsyncActionRunner kind 3 reads its selection); compile-only: nothing creates that kind.
package unnamed;

public class SelectionHolder {
    public Object textSelection;
}
