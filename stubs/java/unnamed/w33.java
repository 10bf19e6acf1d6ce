// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: the field a is its factory, a(Class) getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w33 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w33() {}

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
