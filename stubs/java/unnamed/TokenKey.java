// Stand-in for the typography's CompositionLocal key under an invented name (local is MaterialTheme's, e64.a); its
// instances are a kind-switch class R8 merged here (kind kept; WindowInsetsProvider holds kind 2, read nowhere).
package unnamed;

public final class TokenKey {
    public static final LocalKey local = e64.a;

    public final int kind;

    public TokenKey(int kind) {
        this.kind = kind;
    }
}
