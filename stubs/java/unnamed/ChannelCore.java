// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name (compile-only: the app's channels are the served ones).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class ChannelCore {
  /** sendersAndCloseStatus's updater. */
  public static final AtomicLongFieldUpdater updater = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "sendersAndCloseStatus");

  public volatile long sendersAndCloseStatus;
  public Throwable closeCause;

  public Throwable getCloseCause() {
    return closeCause;
  }
}
