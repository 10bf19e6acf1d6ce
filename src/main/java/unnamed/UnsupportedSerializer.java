/*
 * Wraps one le1 serializer. a returns a one-element array holding it, while b, c and d each throw
 * IllegalStateException("unsupported").
 */
package unnamed;

public final class UnsupportedSerializer implements y21 {
    public final le1 serializer;

    public UnsupportedSerializer(le1 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final le1[] a() {
        return new le1[]{this.serializer};
    }

    @Override
    public final Object b(ae0 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ih3 d() {
        throw new IllegalStateException("unsupported");
    }
}
