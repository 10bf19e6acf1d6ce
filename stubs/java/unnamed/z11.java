// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: f is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface z11 extends Function2, ComposeFunction {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(KotlinAliases.arg(p1), KotlinAliases.last(p2));
    }
}
