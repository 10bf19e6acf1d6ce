// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented facade name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {}

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
