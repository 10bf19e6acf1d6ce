// Stand-in for androidx.compose.ui.window.DialogWrapper under another name: dismiss, and its compose layout (m).
package unnamed;

public abstract class ComposeHostState {
  public zw2 m;

  public abstract void dismiss();
}
