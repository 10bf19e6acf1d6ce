// Stand-in for kotlin.reflect.KClass as Room's builder uses it (the database class, auto-migration spec and type converter
// keys) under another name; it hands on to the real KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKey {
    public final KClass kotlinClass;

    public TypeKey(Class type) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(type);
    }

    public Class getType() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
