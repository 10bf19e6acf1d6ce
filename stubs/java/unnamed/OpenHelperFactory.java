// Stand-in for keys R8 merged into one class under an invented name, told apart by kind: coroutine-context keys (kind
// 20, ContextElement2's) and a traversable node's key (kind 3, BottomBarMenu's). Compared by identity.
package unnamed;

public final class OpenHelperFactory implements ContextKey {
    public final byte kind;

    public OpenHelperFactory(byte kind) {
        this.kind = kind;
    }
}
