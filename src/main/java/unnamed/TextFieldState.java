// Not in the first commit: stand-in for foundation's text field state as AsyncActionRunner (default kind), ImageTask
// kind 18 and TaskRunnable kind 4 use it (its selection launcher, its focus node and the focus update); compile-only:
// nothing creates those kinds.
package unnamed;

public abstract class TextFieldState extends SelectableFieldState {
    public ScopeLauncher launcher;
    public FocusNode focus;

    public abstract void updateFocus(int index);
}
