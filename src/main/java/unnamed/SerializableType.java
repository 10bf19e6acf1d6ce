/*
 * Type descriptor for a Serializable class, backed by a Bundle. It stores values with
 * putSerializable, reads them back with Bundle.get, names itself by the class name, and rejects
 * default values. Two instances are equal when their classes are equal.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableType<D extends Serializable> extends k32 {
    public final Class<D> type;

    public SerializableType(Class<D> cls) {
        super(true);
        // Only this constructor rejects enums. throw null keeps construction from completing if
        // the helper returns.
        if (Serializable.class.isAssignableFrom(cls)) {
            if (!cls.isEnum()) {
                this.type = cls;
                return;
            }
            TransferFunction.throwIllegalArgumentPair(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        TransferFunction.throwIllegalArgumentPair(cls, " does not implement Serializable.");
        throw null;
    }

    public SerializableType(Class cls, int i) {
        // Passes false instead of true to k32 and accepts enum classes.
        super(false);
        if (Serializable.class.isAssignableFrom(cls)) {
            this.type = cls;
        } else {
            TransferFunction.throwIllegalArgumentPair(cls, " does not implement Serializable.");
            throw null;
        }
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        // Both getClass calls throw NullPointerException on null arguments. A missing key yields
        // null, and a stored value that is not Serializable fails the cast.
        bundle.getClass();
        key.getClass();
        return (D) (Serializable) bundle.get(key);
    }

    @Override
    public String b() {
        return this.type.getName();
    }

    @Override
    public Serializable d(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        D serializable = (D) value;
        key.getClass();
        serializable.getClass();
        Class<D> cls = this.type;
        // cast throws ClassCastException when the value is not an instance of type, so a value of
        // the wrong type never reaches the bundle.
        cls.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableType)) {
            return false;
        }
        Class<D> otherType = ((SerializableType) obj).type;
        // The flag given to k32 plays no part here, so both constructors give equal objects for
        // the same class.
        return this.type.equals(otherType);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
