// Stand-in for the default-value lambdas of compositionLocalOf under its R8 name: reading a local nobody provided
// fails, as the library's defaults without a value do. kind is the R8 lambda class's.
package unnamed;

public final class a40 implements kotlin.jvm.functions.Function0<Object> {
    final byte kind;

    public a40(byte kind) {
        this.kind = kind;
    }

    public a40(int kind) {
        this((byte) kind);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
