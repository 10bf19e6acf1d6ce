// Stand-in for kotlinx.coroutines.internal.Symbol under an invented name: a named sentinel compared by identity.
package unnamed;

public final class MarkerSymbol {
    public final String symbol;
    public final byte kind;

    public MarkerSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
