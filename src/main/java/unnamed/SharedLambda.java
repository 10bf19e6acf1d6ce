// Not in the first commit: one of the app's composable-singleton lambda classes (the kind byte picks the lambda), written
// from its callers (Locals' content holders). Their bodies are not in the first commit and nothing reads those
// holders, so each kind composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SharedLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
