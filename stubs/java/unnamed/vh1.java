// Stand-in for the lazy grid scope's single-item content ({ index -> content() }) under its R8 name: the item scope and
// the composer go on to the item's composable lambda.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class vh1 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public vh1(Object content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(itemScope, composer, changed);
    }
}
