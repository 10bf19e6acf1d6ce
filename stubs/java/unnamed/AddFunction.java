// Stand-in for a Kotlin function reference (FunctionReferenceImpl) under an invented name: kind 0 is a
// CandidateVector's add, as scroll capture passes candidates::add.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AddFunction implements Function1<Object, Object> {
    public final Object receiver;
    public final byte kind;

    public AddFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((CandidateVector) receiver).add(element);
    }
}
