// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under an invented name: a value or a Closed.
package unnamed;

public final class ChannelValue {
  public final Object holder;

  public ChannelValue(Object holder) {
    this.holder = holder;
  }
}
