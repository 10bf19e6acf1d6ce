// Stand-in for the default-value lambdas of material3's colour locals under an R8-merged name: kind 17 is
// LocalColorScheme's default, the baseline light scheme.
package unnamed;

public final class TokenCreator implements Action {
    public final byte kind;

    public TokenCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y30.light();
    }
}
