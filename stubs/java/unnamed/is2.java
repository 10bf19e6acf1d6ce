// Stand-in for kotlin.internal's ReflectThrowable under its R8 name: a is Throwable.addSuppressed, looked up reflectively.
package unnamed;

import java.lang.reflect.Method;

public final class is2 {
    public static final Method a = lookUp();

    private static Method lookUp() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private is2() {}
}
