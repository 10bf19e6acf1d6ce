// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: i is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface v11 extends Function1, ComposeFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(KotlinAliases.last(p1));
    }
}
