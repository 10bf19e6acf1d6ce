// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: k is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface h70 extends Function1, ComposeFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(KotlinAliases.last(p1));
    }
}
