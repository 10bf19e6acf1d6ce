// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under an invented name; a link of the ky2 chain. Its
// subclasses spell build or toShortArray, getSize or size: each overrides one, the other hands on to it.
package unnamed;

public abstract class ArrayBuilder extends ky2 {
    public Object build() {
        return toShortArray();
    }

    public Object toShortArray() {
        return build();
    }

    public abstract void ensureCapacity(int requiredCapacity);

    public int getSize() {
        return size();
    }

    public int size() {
        return getSize();
    }

    @Override
    public final Object a() {
        return build();
    }

    @Override
    public final void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int d() {
        return getSize();
    }
}
