// Stand-in for compose-foundation's TextFieldPreparedSelectionState under the name TextFieldCursorNavigator gives it: the
// x a run of vertical cursor moves keeps (NaN while there is none).
package unnamed;

public final class HorizontalPosition {
    public float value = Float.NaN;
}
