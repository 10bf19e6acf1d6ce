/*
 * Argument type for arrays whose element class implements Serializable. The constructor checks the
 * element class and builds the matching array class, which then gives the type name, the cast
 * check when writing into a Bundle, and the basis of equality and hash. Reading returns the Bundle
 * entry as Serializable[], and asking for a default value always throws.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayType extends ArgumentType {
    public final Class arrayClass;

    public SerializableArrayType(Class type) {
        super(true);
        // An element class that is not Serializable is rejected before any array class is built.
        if (!Serializable.class.isAssignableFrom(type)) {
            Checks.fail(type, " does not implement Serializable.");
            throw null;
        }
        try {
            // Builds the JVM array name, e.g. a class named a.B gives "[La.B;", and loads that
            // array class.
            this.arrayClass = Class.forName("[L" + type.getName() + ';');
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        // Bundle.get returns null for a missing key, and the cast lets that null through.
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public String getTypeName() {
        return this.arrayClass.getName();
    }

    @Override
    public Object getDefaultValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void putInBundle(Bundle bundle, String key, Object value) {
        Serializable[] value2 = (Serializable[]) value;
        // Throws ClassCastException when the array's runtime class is not assignable to the
        // element array class, even though the value is already a Serializable[].
        this.arrayClass.cast(value2);
        bundle.putSerializable(key, value2);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Requires the exact same class, not a subclass, and the same array class.
            return other != null && SerializableArrayType.class.equals(other.getClass()) && Equality.areEqual(this.arrayClass, ((SerializableArrayType) other).arrayClass);
        }
        return true;
    }

    @Override
    public boolean valuesEqual(Object a, Object b) {
        // Compares the arrays element by element rather than by reference.
        return ArrayHelpers.contentEquals((Serializable[]) a, (Serializable[]) b);
    }

    @Override
    public int hashCode() {
        return this.arrayClass.hashCode();
    }
}
