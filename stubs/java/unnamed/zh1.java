// Stand-in for a property reference (state::value) under its R8 name: the pager's item provider lambda reads the
// derived provider state.
package unnamed;

public final class zh1 implements je1 {
    public final Object receiver;
    public final byte kind;

    public zh1(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
