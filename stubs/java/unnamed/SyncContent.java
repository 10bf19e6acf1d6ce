// Stand-in for a sync page's content under an invented name (ContentLambda5 variant 6); compile-only: nothing creates that variant.
package unnamed;

public final class SyncContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SyncContent(Object state, Object manager, Object status, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
