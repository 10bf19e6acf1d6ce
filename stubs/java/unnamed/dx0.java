// Stand-in for the collectLatest transform under its R8 name: each value runs the action (a suspend (value) block).
package unnamed;

public final class dx0 {
    public final z11 action;
    public final byte kind;

    public dx0(z11 action, Object completion, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
