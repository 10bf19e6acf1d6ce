// Stand-in for an R8-merged facade; i0 is the runtime's unsupported() (GlobalSnapshot cannot be nested into),
// eventFlow is kotlinx MutableSharedFlow with its defaults mask (FeedbackApi's auth events).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BitmapUtils {
   /** MutableSharedFlow(replay = 0, extraBufferCapacity): mask 5 leaves replay and the overflow at their defaults. */
   public static <T> MutableSharedFlow<T> eventFlow(int extraBufferCapacity, int defaults, Object marker) {
      return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
   }

   public static void i0() {
      throw new UnsupportedOperationException();
   }
}
