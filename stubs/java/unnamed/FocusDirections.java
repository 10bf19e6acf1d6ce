// Stand-in for compose-ui's FocusInteropUtils statics under an invented facade name: toAndroidDirection maps a focus
// direction to View.FOCUS_* (null for enter and exit).
package unnamed;

import android.view.View;

public final class FocusDirections {
  private FocusDirections() {
  }

  public static Integer toAndroidDirection(int focusDirection) {
    switch (focusDirection) {
      case 1: return View.FOCUS_FORWARD;
      case 2: return View.FOCUS_BACKWARD;
      case 3: return View.FOCUS_LEFT;
      case 4: return View.FOCUS_RIGHT;
      case 5: return View.FOCUS_UP;
      case 6: return View.FOCUS_DOWN;
      default: return null;
    }
  }
}
