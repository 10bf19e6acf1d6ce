// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: e is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface a21 extends Function3, ComposeFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(KotlinAliases.arg(p1), KotlinAliases.arg(p2), KotlinAliases.last(p3));
    }
}
