/*
 * my2 subclass that reads and writes an s64's long[] e one element at a time; its singleton c is
 * built with v64.a as the element serializer.
 */
package unnamed;

public final class u64 extends my2 {
    public static final u64 c;

    static {
        c = new u64(v64.a);
    }

    public u64(le1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public int h(Object obj) {
        return ((s64) obj).e.length;
    }

    @Override
    public void j(c80 decoder, int index, Object builder) {
        // Each decoded long is written at a[b], and b then advances; ky2.c is called on the
        // builder first.
        long value = decoder.c(super.b, index).b();
        ky2.c((t64) builder);
        ((t64) builder).a[((t64) builder).b++] = value;
    }

    @Override
    public Object k(Object object) {
        long[] elements = ((s64) object).e;
        t64 longArrayBuilder = new t64();
        longArrayBuilder.a = elements;
        longArrayBuilder.b = elements.length;
        // The builder starts with the existing array and its full length as b before b(10) runs.
        longArrayBuilder.b(10);
        return longArrayBuilder;
    }

    @Override
    public Object n() {
        // The empty value is an s64 over a zero-length array.
        return new s64(new long[0]);
    }

    @Override
    public void o(kotlinx.serialization.json.internal.b encoder, Object content, int size) {
        long[] longArray = ((s64) content).e;
        // Only the first size elements are encoded, each at its own index.
        for (int i = 0; i < size; ++i) {
            encoder.i(super.b, i).l(longArray[i]);
        }
    }
}
