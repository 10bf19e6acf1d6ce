// Stand-in for kotlin.jvm.functions.Function2 under an invented name: apply is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
