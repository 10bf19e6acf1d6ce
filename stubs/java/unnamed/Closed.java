// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under an invented name: a closed channel's cause.
package unnamed;

public final class Closed {
  public final Throwable cause;

  public Closed(Throwable cause) {
    this.cause = cause;
  }
}
