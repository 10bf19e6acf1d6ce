// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: p is invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface b21 extends Function4, ComposeFunction {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(KotlinAliases.arg(p1), KotlinAliases.arg(p2), KotlinAliases.arg(p3), KotlinAliases.last(p4));
    }
}
