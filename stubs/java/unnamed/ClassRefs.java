// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented facade name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
