// Stand-in for the (size, layoutDirection) -> offset alignment function of Arrangement.spacedBy under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wj extends IndexResolver, Function2<Object, Object, Object> {
    int e(int size, fg1 layoutDirection);

    @Override
    default int resolveIndex(int total, AnimationScope scope) {
        return e(total, (fg1) scope);
    }

    @Override
    default Object invoke(Object size, Object layoutDirection) {
        return e(((Number) size).intValue(), (fg1) layoutDirection);
    }
}
