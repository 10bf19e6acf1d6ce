// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its R8 name: a the built array, b ensureCapacity,
// d the size so far.
package unnamed;

public abstract class ky2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    /** ensureCapacity$default: room for one more element. */
    public static void c(ky2 builder) {
        builder.b(builder.d() + 1);
    }
}
