// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's markers under an invented name.
package unnamed;

public final class ChannelSentinels {
  /** CHANNEL_CLOSED: what a receive on a closed channel gives. */
  public static final Object CLOSED = new SentinelState("CLOSED", (byte) 0);

  private ChannelSentinels() {}
}
