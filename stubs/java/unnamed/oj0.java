// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: the dialog and its compose layout (l).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public abstract class oj0 extends Dialog {
  public zw2 l;

  protected oj0(Context context) {
    super(context);
  }
}
