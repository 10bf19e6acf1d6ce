// Stand-in for androidx.compose.ui.platform's ViewCompatShims under its R8 name: f marks a view important for content capture.
package unnamed;

import android.view.View;

public final class r1 {
  private r1() {}

  public static void f(View view) {
    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
  }
}
