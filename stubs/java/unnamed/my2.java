// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under its R8 name: b is the array's descriptor; a
// subclass gives the size (h), reads an element into the builder (j), makes a builder of an array (k), the empty array
// (n) and writes the elements (o). Compile-only: nothing in this build serializes through one (u64, the unsigned long
// array's, is its one subclass), so decoding and encoding are not wired to the real runtime.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class my2 implements le1 {
    public final SerialDescriptor b;

    public my2(le1 elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.d());
    }

    public abstract int h(Object array);

    public abstract void j(c80 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(kotlinx.serialization.json.internal.b encoder, Object content, int size);

    @Override
    public Object b(ae0 decoder) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public SerialDescriptor d() {
        return b;
    }
}
