// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface da1 extends Function1, ComposeFunction {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(KotlinAliases.last(p1));
    }
}
