// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented facade name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {}

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
