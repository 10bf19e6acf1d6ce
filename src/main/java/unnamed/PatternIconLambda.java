// Not in the first commit: the icons of PatternScreenLambda's toolbar buttons (kind 2 the edit or read-only icon by the
// editing flag, kind 3 the rail toggle's by the read-only flag), written from that caller; their bodies are lost, and
// nothing creates PatternScreenLambda (compile-only).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PatternIconLambda implements Function2 {
    public final byte kind;
    public final boolean flag;

    public PatternIconLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
