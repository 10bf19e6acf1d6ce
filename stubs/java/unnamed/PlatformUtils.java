// Stand-in for androidx.core.os.HandlerCompat.createAsync under an invented name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlatformUtils {
  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }
}
