// Stand-in for the ContentObserver that reports each change of a system setting to a channel (Compose UI's animator
// duration scale observer).
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class SettingsObserver extends ContentObserver {
  public final Channel channel;

  public SettingsObserver(Channel channel, Handler handler) {
    super(handler);
    this.channel = channel;
  }

  @Override
  public void onChange(boolean selfChange, Uri uri) {
    ChannelsKt.trySendBlocking(channel, kotlin.Unit.INSTANCE);
  }
}
