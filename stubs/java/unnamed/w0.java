// Stand-in for the scroll-by coroutine body under its R8 name (node, x, y; compile-only: nothing creates ComposeDispatcher
// kind 2, which launches it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w0 implements Function2 {
    public final hy1 node;
    public final float x;
    public final float y;

    public w0(hy1 node, float x, float y, Object continuation, byte kind) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
