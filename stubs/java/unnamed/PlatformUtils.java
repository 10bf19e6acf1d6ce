// Stand-in for androidx.core.os.HandlerCompat.createAsync under an invented name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlatformUtils {
  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }

  /** lerp(start, stop, fraction) for ints, under this name with the fraction first. */
  public static int lerp(float fraction, int start, int stop) {
    return start + Math.round((stop - start) * fraction);
  }
}
