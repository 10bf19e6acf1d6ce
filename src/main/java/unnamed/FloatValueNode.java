/*
 * Element carrying a float value and a key. a() creates a FloatValueHolder holding both, and b()
 * writes both onto an existing holder instead of creating a new one.
 */
package unnamed;

final class FloatValueNode extends ny1 {
    public final float value;
    public final Object key;

    public FloatValueNode(float value, Object key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final hy1 a() {
        FloatValueHolder floatValueHolder = new FloatValueHolder();
        floatValueHolder.value = this.value;
        floatValueHolder.key = this.key;
        return floatValueHolder;
    }

    @Override
    public final void b(hy1 node) {
        // The cast requires a FloatValueHolder, the type that a() produces.
        FloatValueHolder floatValueHolder = (FloatValueHolder) node;
        floatValueHolder.value = this.value;
        floatValueHolder.key = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatValueNode) {
            FloatValueNode floatValueNode = (FloatValueNode) obj;
            if (floatValueNode.value == this.value && ib1.t(floatValueNode.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(value) + hash(key), with 0 used for a null key.
        int result = Float.hashCode(this.value) * 31;
        Object obj = this.key;
        return result + (obj != null ? obj.hashCode() : 0);
    }
}
