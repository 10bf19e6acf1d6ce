// Not in the first commit: stand-in for foundation's text field state as AsyncActionRunner (default kind) and ImageTask
// kind 18 use it (its selection launcher and the focus update); compile-only: nothing creates those kinds.
package unnamed;

public abstract class TextFieldState extends SelectableFieldState {
    public ScopeLauncher launcher;

    public abstract void updateFocus(int index);
}
