// Stand-in for kotlinx.coroutines.internal.Symbol under an invented name: a named marker value.
package unnamed;

public final class SentinelState {
  public final String symbol;
  public final byte kind;

  public SentinelState(String symbol, byte kind) {
    this.symbol = symbol;
    this.kind = kind;
  }

  @Override
  public String toString() {
    return "<" + symbol + ">";
  }
}
