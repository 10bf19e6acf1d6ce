// Stand-in for android.window.BackEvent.getFrameTimeMillis (API 36), which the android-all 35 jar the app compiles
// against lacks: read where the platform has it.
package unnamed;

import android.window.BackEvent;

public final class BackEventFrames {
  public static long frameTimeMillis(BackEvent backEvent) {
    try {
      return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
    } catch (ReflectiveOperationException e) {
      return 0L;
    }
  }
}
