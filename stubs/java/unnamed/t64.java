// Stand-in for kotlinx.serialization's ULongArrayBuilder under its R8 name: a the buffer, b the size so far.
package unnamed;

public final class t64 extends ky2 {
    public long[] a;
    public int b;

    @Override
    public Object a() {
        return new s64(java.util.Arrays.copyOf(a, b));
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = java.util.Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
