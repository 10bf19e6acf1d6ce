// Stand-in for the pager's pointer-input block under its R8 name (kind 1; its gestures are the stand-in's scroll).
package unnamed;

public final class t8 {
    public final xe0 state;
    public final byte kind;

    public t8(xe0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
