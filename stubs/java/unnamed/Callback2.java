// Stand-in for kotlin.jvm.functions.Function2 under an invented name; call is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2, ComposeFunction {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
