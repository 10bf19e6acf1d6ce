// Stand-in for androidx.compose.ui.platform's ViewCompatShims under another R8 name: a is getContentCaptureSession (API 29).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class df {
  private df() {}

  public static ContentCaptureSession a(View view) {
    return view.getContentCaptureSession();
  }
}
