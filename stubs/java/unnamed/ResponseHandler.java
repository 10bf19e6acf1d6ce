// Stand-in for a compose-foundation lambda class R8 merged under an invented name (kind 6: the bring-into-view
// animation's afterFrame step). Compile-only: nothing creates AuthSuspendLambda kind 0 in this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResponseHandler implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResponseHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only: ResponseHandler kind " + kind);
    }
}
