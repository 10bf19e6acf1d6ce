// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its R8 name: p0 is onFocusEvent.
package unnamed;

public abstract class xx0 extends hy1 {
  public abstract void p0(uy0 focusState);
}
