// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under an invented name: a bound state property (state::value) read as a function.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyGetter implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateView) receiver).getValue();
    }
}
